package com.cn.dorrazo.g;

import android.os.Environment;

import com.cn.dorrazo.storage.ConfigLoader;

public class sddata {
    public static String DIR = Environment.getExternalStorageDirectory().toString();
    public static long size = 0;
    public static boolean xc = false;

    /**
     * Both fields are assigned before ConfigLoader.load() runs.
     */
    public static void go() {
        sddata.xc = true;
        sddata.size = 629145821L;
        ConfigLoader.load();
    }
}
