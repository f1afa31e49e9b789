/*
 * Toasts a warning if sddata.xc is set and the free space at sddata.DIR is below sddata.size.
 */
package com.cn.dorrazo.storage;

import android.os.StatFs;

import com.cn.dorrazo.g.sddata;
import com.cn.dorrazo.g.toast;

public class SpaceCheck {
    public static void run() {
        if (sddata.xc && new StatFs(sddata.DIR).getAvailableBytes() < sddata.size)
            toast.go("SD card needs " + sddata.size + " bytes free");
    }
}
