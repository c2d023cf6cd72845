/*
 * Deletes log files under the application root directory: a helper walks the tree, tests each file
 * against a name filter, and deletes those that pass, logging each successful deletion.
 */
package com.norvidor.etrader.version;

import com.norvidor.client.gui.versioning.util.UpdaterTools;
import com.norvidor.client.util.OasisFileUtils;
import com.norvidor.client.versioncontrol.Updater;

import java.io.File;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RofexLoggingUpdater implements Updater {

    private final static Log log = LogFactory.getLog(RofexLoggingUpdater.class);

    public void execute() {

        Predicate<File> selector = (File f) -> {
            String name = f.getName();
            // Any name containing .log qualifies, so a name like app.log.1 matches too; lock files
            // ending in .lck and versionUpdater.log are kept.
            boolean ok = name.contains(".log");
            ok &= ! name.endsWith(".lck");
            ok &= ! name.contains("versionUpdater.log");
            return ok;
        };
        Consumer<File> processor = (File f) -> {
            // A file that cannot be deleted is skipped without a log entry.
            boolean deleted = f.delete();
            if (deleted) {
                log.info("Deleted " + f.getAbsolutePath());
            }
        };

        UpdaterTools helper = new UpdaterTools();
        helper.walk(new File(OasisFileUtils.getOasisRootDir()), selector, processor);
    }

    @Override
    public String getLegend() {

        return "cleans logs";
    }
}
