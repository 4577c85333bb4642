package com.blankj.utilcode.util;

import android.content.res.Resources;

/** Stand-in for the utility library's size helper (its names as the app's build left them). */
public final class i {
    /** dp to px. */
    public static int j(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
