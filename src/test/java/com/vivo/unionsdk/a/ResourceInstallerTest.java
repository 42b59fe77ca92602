/*
 * Robolectric tests of the static 驶 methods on c in this package, as the assertions expect them.
 * The one-argument form should leave no trace of a nested directory. The three-argument form
 * should copy an asset to the destination, remove other files in its folder, and return false for
 * a missing asset. The folder path comes from an instance and must lie under the app's files
 * directory.
 */
package com.vivo.unionsdk.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceInstallerTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void deletesANestedTree() throws Exception {
        File root = new File(app.getCacheDir(), "tree");
        File deep = new File(root, "a/b/deep.txt");
        // Two levels of nesting plus a top-level file, so root survives unless the delete empties
        // its subdirectories first.
        deep.getParentFile().mkdirs();
        Files.write(deep.toPath(), new byte[] {1});
        Files.write(new File(root, "top.txt").toPath(), new byte[] {2});
        c.驶(root);
        assertFalse(root.exists());
    }

    @Test
    public void copiesAssetIntoTheInstallerFolderWipingIt() throws Exception {
        File folder = new File(new c(app, null).驶());
        assertEquals(new File(app.getFilesDir(), "vivounionsdk"), folder);
        folder.mkdirs();
        // This file sits beside the destination before the copy. Its disappearance shows the whole
        // folder is wiped, not just the target overwritten.
        File beside = new File(folder, "stale.txt");
        Files.write(beside.toPath(), new byte[] {3});
        File dest = new File(folder, "plugin.txt");
        assertTrue(c.驶(app, "plugin.txt", dest));
        // The asset's exact text, read back as UTF-8, must arrive in the destination.
        assertEquals("copied from the vivounionsdk assets\n", new String(Files.readAllBytes(dest.toPath()), "UTF-8"));
        assertFalse(beside.exists());
        // A missing asset is expected to yield false rather than throw.
        assertFalse(c.驶(app, "missing.txt", dest));
    }
}
