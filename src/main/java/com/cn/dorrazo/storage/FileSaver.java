/*
 * Copies a named asset into a directory, keeping its name.
 */
package com.cn.dorrazo.storage;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import com.cn.dorrazo.Tool.GlobalState;

public class FileSaver {
    public static void save(String dir, String name) {
        try (InputStream in = GlobalState.context.getAssets().open(name)) {
            new File(dir).mkdirs();
            // Without REPLACE_EXISTING, an existing target throws, and the old file is kept.
            Files.copy(in, new File(dir, name).toPath());
        } catch (Exception e) {
        }
    }
}
