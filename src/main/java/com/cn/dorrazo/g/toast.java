/*
 * Shows messages either through the Toasts helper, after setting the static len and st fields, or
 * directly as a long Android toast.
 */
package com.cn.dorrazo.g;

import android.widget.Toast;

import com.cn.dorrazo.Tool.GlobalState;
import com.cn.dorrazo.Tool.Toasts;

public class toast {
    public static int len = 0;
    public static String st;

    /**
     * len and st are assigned before Toasts.show() runs.
     */
    public static void go() {
        toast.len = 3;
        toast.st = "YouGais";
        Toasts.show();
    }

    public static void go(Object obj) {
        if (GlobalState.activity != null) {
            // Any exception from building or showing the toast is caught and dropped, so callers
            // never see it.
            try {
                Toast.makeText(GlobalState.context, obj + "", Toast.LENGTH_LONG).show();
            } catch (Exception e) {
            }
        }
    }
}
