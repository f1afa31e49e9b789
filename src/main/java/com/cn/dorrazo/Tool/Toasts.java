/*
 * Calls toast.go with toast.st as many times as toast.len gives.
 */
package com.cn.dorrazo.Tool;

import com.cn.dorrazo.g.toast;

public class Toasts {
    public static void show() {
        for (int i = 0; i < toast.len; i++)
            toast.go(toast.st);
    }
}
