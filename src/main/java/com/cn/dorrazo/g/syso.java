/*
 * Writes values to the Android verbose log under the shared GlobalState tag.
 */
package com.cn.dorrazo.g;

import android.util.Log;

import com.cn.dorrazo.Tool.GlobalState;

public class syso {

    public static String KHXQ = "0000000000000000";

    public static void go(Object obj) {
        // Concatenating with an empty string turns null into the text "null" instead of failing.
        Log.v(GlobalState.tag, "" + obj);
    }

    public static void go(String obj) {
        Log.v(GlobalState.tag, "" + obj);
    }

    public static void v() {
        Log.v(GlobalState.tag, "S3,V1.0");
    }
}
