/*
 * Installs SDK resource files under a "vivounionsdk" folder in the app's files directory. One
 * static method deletes a file or a whole directory tree. Another copies a bundled asset into a
 * destination file after wiping that file's parent directory. Copy failures are logged and
 * reported as false, not thrown.
 */
package com.vivo.unionsdk.a;

import android.content.Context;
import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class c {
    private Context 驶 = null;
    private Handler 始 = null;
    private a_2 式;
    private String 示;

    /**
     * Keeps the application context, not the caller's context, and builds the Handler on the main
     * looper.
     */
    c(Context context, a_2 installResultCallback) {
        this.驶 = context.getApplicationContext();
        this.式 = installResultCallback;
        this.始 = new Handler(this.驶.getMainLooper());
        String filesPath = this.驶.getFilesDir().getAbsolutePath();
        this.示 = filesPath + File.separator + "vivounionsdk";
    }

    public String 驶() {
        return this.示;
    }

    /**
     * Deletes depth-first, removing children before their directory, because File.delete fails on
     * a non-empty directory. Null or nonexistent paths do nothing, and delete results are not
     * checked.
     */
    public static void 驶(File file) {
        if (file == null) {
            return;
        }
        if (file.isFile()) {
            file.delete();
        } else if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when a directory cannot be listed, and that case is handled
            // like an empty directory.
            if (files == null || files.length == 0) {
                file.delete();
                return;
            }
            int i = 0;
            while (i < files.length) {
                驶(files[i]);
                i++;
            }
            file.delete();
        }
    }

    // Copies an asset from the "vivounionsdk" assets folder to destFile,
    // clearing destFile's parent directory first.
    public static boolean 驶(Context context, String assetsName, File destFile) {
        // Wiping the parent removes every sibling of destFile; for example, a destination of
        // files/x/a.txt empties all of files/x before the directory is recreated.
        File dir = destFile.getParentFile();
        if (dir != null) {
            驶(dir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
            } catch (IOException e) {
                com.vivo.unionsdk.m.示("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }
        if (!destFile.exists()) {
            com.vivo.unionsdk.m.示("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            return false;
        }
        boolean copied = false;
        InputStream assetsIn = null;
        BufferedInputStream bis = null;
        OutputStream bos = null;
        try {
            // Opens the asset "vivounionsdk/" plus assetsName. If that asset is missing, this
            // throws, the method returns false, and an empty destFile is left behind.
            assetsIn = context.getAssets().open("vivounionsdk" + File.separator + assetsName);
            bis = new BufferedInputStream(assetsIn);
            bos = new BufferedOutputStream(new FileOutputStream(destFile));
            byte[] buf = new byte[8192];
            while (true) {
                int count = bis.read(buf, 0, buf.length);
                if (count <= 0) {
                    break;
                }
                bos.write(buf, 0, count);
            }
            bos.flush();
            bos.close();
            bis.close();
            // copied is set only after flush and close succeed, so a write failure returns false
            // even if part of the data reached destFile.
            copied = true;
        } catch (Exception e) {
            com.vivo.unionsdk.m.始("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                }
            }
            if (assetsIn != null) {
                try {
                    assetsIn.close();
                } catch (IOException e) {
                }
            }
        }
        return copied;
    }

    public interface a_2 {
    }
}
