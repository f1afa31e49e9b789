/*
 * Static holders for the current activity, context and shared log tag.
 */
package com.cn.dorrazo.Tool;

import android.app.Activity;
import android.content.Context;

public class GlobalState {
    public static Activity activity;
    public static Context context;
    public static String tag = "YouGais";
}
