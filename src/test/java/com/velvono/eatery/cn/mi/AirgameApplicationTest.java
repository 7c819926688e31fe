/*
 * Checks that Robolectric starts the app with AirgameApplication as its Application, and that
 * process start logs exactly one message under the "Game" tag, "Init success".
 */
package com.velvono.eatery.cn.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AirgameApplicationTest {
    @Test
    public void processStartInitialisesTheSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AirgameApplication);
        // Exactly one entry is required, so a repeated initialisation or any extra log under that
        // tag fails the test.
        assertEquals(1, ShadowLog.getLogsForTag("Game").size());
        assertEquals("Init success", ShadowLog.getLogsForTag("Game").get(0).msg);
    }
}
