/*
 * Static hook that accepts an Android Context and returns without touching it.
 */
package com.zenbevio.util;

import android.content.Context;

public class ContextUtil {
    @SuppressWarnings("unused")
    public static void prepare(Context context) {
        // Intentionally does nothing.
    }
}
