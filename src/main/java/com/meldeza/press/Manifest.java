package com.meldeza.press;

public  final class Manifest {
    /**
     * Permission name strings that embed the package name com.meldeza.press, so a package rename
     * means updating every value.
     */
    public  final static class permission {
        public final static String C2D_MESSAGE = "com.meldeza.press.permission.C2D_MESSAGE";
        public final static String press = "getui.permission.GetuiService.com.meldeza.press";
        public final static String MESSAGE = "com.meldeza.press.push.permission.MESSAGE";
        public final static String MIPUSH_RECEIVE = "com.meldeza.press.permission.MIPUSH_RECEIVE";
        public final static String PROCESS_PUSH_MSG = "com.meldeza.press.permission.PROCESS_PUSH_MSG";
    }
}
