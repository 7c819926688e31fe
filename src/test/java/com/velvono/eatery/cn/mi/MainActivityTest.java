/*
 * Drives MainActivity through Robolectric controllers. On a first launch the game bridge exists
 * only after the loader's blank page has finished. A launch made after that finds the remembered
 * ready flag and builds the bridge during setup. The other tests check the store intent, activity
 * results reaching the page, WebView pause and resume, the SDK's back and exit dialog, teardown
 * and new intents. Each test calls finishLoader or launchGame itself, in that order, before it
 * uses gameBridge.
 */
package com.velvono.eatery.cn.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.security.Permission;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Only these three flags are compared. immersiveFlags masks the decor view's visibility with
     * them, so other system UI flags cannot affect the equality checks.
     */
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own controller
     * and activity.
     */
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    private MainActivity launchGame() {
        // setup runs create, start and resume, and finishLoader then completes the first-launch
        // loader path, so gameBridge is set on return.
        return finishLoader(controller.setup().get());
    }

    // Lets the loader start 100 ms after launch, and the engine finish its blank page.
    private static MainActivity finishLoader(MainActivity activity) {
        // The loader is posted 100 ms after launch, so the main looper's clock must move that far.
        // ShadowWebView only records loadUrl, so the test calls onPageFinished itself in place of
        // the engine.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "about:blank");
        return activity;
    }

    // Presses back and returns the SDK's exit dialog, which must be showing.
    private static AlertDialog pressBack(MainActivity activity) {
        activity.onBackPressed();
        // The cast fails if the most recently shown dialog is not an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static int immersiveFlags(Activity activity) {
        return activity.getWindow().getDecorView().getSystemUiVisibility() & IMMERSIVE;
    }

    @Test
    public void gameScreenIsBuiltThroughTheLoaderThenAtOnce() {
        MainActivity activity = controller.setup().get();
        // The bridge is still absent before the loader finishes, yet the immersive flags are
        // already applied.
        assertNull(activity.gameBridge);
        assertEquals(IMMERSIVE, immersiveFlags(activity));

        finishLoader(activity);
        WebView webView = activity.findViewById(R.id.web_view);
        ShadowWebView web = shadowOf(webView);
        assertSame(activity.gameBridge, web.getJavascriptInterface("_airGameNative"));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/eatery/index.html", web.getLastLoadedUrl());
        assertSame(webView.getParent(), activity.findViewById(R.id.container_frame_layout));

        // This second activity reads the ready flag written by the first one, so its game page is
        // loaded during setup without finishLoader.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(second.gameBridge);
        assertEquals("file:///android_asset/eatery/index.html",
                shadowOf((WebView) second.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void pageOpensTheStorePage() {
        MainActivity activity = launchGame();
        // The call is made on the main thread, where runOnUiThread runs the Runnable at once, so
        // the intent is already recorded.
        activity.gameBridge.openStore();

        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The data string is storeUrl and appId joined with no separator.
        assertEquals("http://app.mi.com/details?id=YOUR_MI_APP_ID", started.getDataString());
    }

    @Test
    public void activityResultsReachThePageOnceTheBridgeExists() {
        MainActivity activity = controller.setup().get();
        // No bridge exists yet, so the result is dropped and no script is evaluated.
        activity.onActivityResult(5, Activity.RESULT_OK, null);
        assertNull(shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastEvaluatedJavascript());

        finishLoader(activity);
        activity.gameBridge.openStore();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The result is matched to request code 1001, REQUEST_STORE, and RESULT_CANCELED is 0,
        // which gives the expected "onActivityResult(1001, 0)" call.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        String script = shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("onActivityResult(1001, 0)"));
    }

    @Test
    public void pauseAndResumeReachTheWebView() {
        MainActivity activity = launchGame();
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.web_view));
        // Clearing the flags here makes the check after resume prove that resuming sets them
        // again.
        activity.getWindow().getDecorView().setSystemUiVisibility(0);

        controller.pause();
        assertTrue(web.wasOnPauseCalled());
        controller.resume();
        assertTrue(web.wasOnResumeCalled());
        assertEquals(IMMERSIVE, immersiveFlags(activity));
    }

    @Test
    public void backAsksTheSdkAndOnlyExitEndsTheProcess() {
        MainActivity activity = controller.setup().get();
        AlertDialog dialog = pressBack(activity);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the dismissal posted by the click before the dialog's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        AlertDialog again = pressBack(activity);
        final int[] exitStatus = {-1};
        // This manager permits every check but exit, which records the status and throws. The test
        // process therefore survives the activity's System.exit call.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit refused in the test");
            }
        });
        try {
            again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Reaching this line means the positive button never reached System.exit.
            fail("exit did not reach System.exit");
        } catch (SecurityException expected) {
            assertEquals(0, exitStatus[0]);
        } finally {
            // Clearing the manager keeps later tests from running with exit blocked.
            System.setSecurityManager(null);
        }
    }

    @Test
    public void destroyClosesTheExitDialog() {
        MainActivity activity = controller.setup().get();
        AlertDialog dialog = pressBack(activity);

        // The test never dismisses the dialog, so only the activity's teardown can have closed it.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void newIntentBecomesTheActivityIntent() {
        MainActivity activity = controller.setup().get();
        Intent intent = new Intent("eatery.test.NEW");
        controller.newIntent(intent);
        // assertSame requires the activity to keep the delivered Intent object itself, not an
        // equal copy.
        assertSame(intent, activity.getIntent());
    }
}
