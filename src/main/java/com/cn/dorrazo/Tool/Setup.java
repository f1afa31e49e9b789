package com.cn.dorrazo.Tool;

import com.cn.dorrazo.g.toast;

public class Setup {
    public static void apply() {
        for (int i = 0; i < toast.len; i++)
            toast.go(toast.st);
    }
}
