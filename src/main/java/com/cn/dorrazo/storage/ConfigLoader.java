package com.cn.dorrazo.storage;

import android.os.StatFs;

import com.cn.dorrazo.g.sddata;
import com.cn.dorrazo.g.toast;

public class ConfigLoader {
    public static void load() {
        if (sddata.xc && new StatFs(sddata.DIR).getAvailableBytes() < sddata.size)
            toast.go("SD card needs " + sddata.size + " bytes free");
    }
}
