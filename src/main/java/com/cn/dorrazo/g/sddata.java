/*
 * Sets the static size and xc fields, then calls SpaceCheck.run(), so anything reading them there
 * sees the new values.
 */
package com.cn.dorrazo.g;

import android.os.Environment;

import com.cn.dorrazo.storage.SpaceCheck;

public class sddata {
    /**
     * Read once, when the class is first loaded.
     */
    public static String DIR = Environment.getExternalStorageDirectory().toString();
    public static long size = 0;
    public static boolean xc = false;

    /**
     * Both fields are assigned before SpaceCheck.run() runs.
     */
    public static void go() {
        sddata.xc = true;
        sddata.size = 629145821L;
        SpaceCheck.run();
    }
}
