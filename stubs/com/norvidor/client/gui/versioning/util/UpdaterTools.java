// Stand-in for the Oasis client framework (not served by any registry): walks a folder tree.
package com.norvidor.client.gui.versioning.util;

import java.io.File;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class UpdaterTools {

    public void walk(File dir, Predicate<File> selector, Consumer<File> processor) {

        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                walk(f, selector, processor);
            } else if (selector.test(f)) {
                processor.accept(f);
            }
        }
    }
}
