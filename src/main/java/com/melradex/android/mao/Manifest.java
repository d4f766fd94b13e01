/*
 * Keeps permission names as string constants in a nested class, so other code can refer to them
 * without repeating the literal text.
 */
package com.melradex.android.mao;

public final class Manifest {
    public static final class permission {
        public static final String MESSAGE = "com.melradex.android.mao.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.melradex.android.mao.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.melradex.android.mao.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "com.melradex.android.mao.permission.C2D_MESSAGE";
        /**
         * Unlike the other names here, this one puts the package name last instead of first.
         */
        public static final String mao = "getui.permission.GetuiService.com.melradex.android.mao";
    }
}
