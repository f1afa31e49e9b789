package com.cn.dorrazo.g;

import android.widget.Toast;

import com.cn.dorrazo.Tool.GlobalState;
import com.cn.dorrazo.Tool.Setup;

public class toast {
    public static int len = 0;
    public static String st;

    /**
     * len and st are assigned before Setup.apply() runs.
     */
    public static void go() {
        toast.len = 3;
        toast.st = "YouGais";
        Setup.apply();
    }

    public static void go(Object obj) {
        if (GlobalState.activity != null) {
            // Any exception while building or showing the toast is swallowed.
            try {
                Toast.makeText(GlobalState.context, obj + "", Toast.LENGTH_LONG).show();
            } catch (Exception e) {
            }
        }
    }
}
