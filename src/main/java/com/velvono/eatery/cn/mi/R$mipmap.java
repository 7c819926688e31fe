package com.velvono.eatery.cn.mi;

/**
 * Type byte 0x0a here; entries 0, 1, 2 follow name order.
 */
public final class R$mipmap {
        public static final int ic_launcher = 0x7f0a0000;
        public static final int ic_launcher_foreground = 0x7f0a0001;
        public static final int ic_launcher_round = 0x7f0a0002;
    }
