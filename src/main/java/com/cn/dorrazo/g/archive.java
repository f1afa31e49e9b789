/*
 * Asks FileSaver to save a fixed-name file into the app's external or internal data directory,
 * named by package.
 */
package com.cn.dorrazo.g;

import com.cn.dorrazo.Tool.GlobalState;
import com.cn.dorrazo.storage.FileSaver;

public class archive {
    public static void SDdata() {
        // Skipped silently when no activity is registered in GlobalState.
        if (GlobalState.activity != null)
            FileSaver.save("/sdcard/Android/data/" + GlobalState.context.getPackageName() + "/", "YouGais_SDdata.sos");
    }

    public static void data() {
        if (GlobalState.activity != null)
            FileSaver.save("/data/data/" + GlobalState.context.getPackageName() + "/", "YouGais_data.sos");
    }
}
