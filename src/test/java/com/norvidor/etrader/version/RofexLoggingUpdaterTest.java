/*
 * Checks which files the Rofex logging updater deletes under the client root. Log files go,
 * including rotated ones in subfolders, while lock files, the updater's own log and unrelated
 * files stay.
 */
package com.norvidor.etrader.version;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RofexLoggingUpdaterTest {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    @Test
    public void executeDeletesLogsAndKeepsLocksItsOwnLogAndOtherFiles() throws Exception {

        List<String> names = Arrays.asList("OasisApp.log", "fix/fix.log.2", "OasisApp.log.lck",
                "versionUpdater.log", "notes.txt");
        // The fix folder has to exist before fix/fix.log.2 is created.
        root.newFolder("fix");
        for (String name : names) {
            root.newFile(name);
        }
        System.setProperty("oasis.root", root.getRoot().getPath());

        new RofexLoggingUpdater().execute();

        // The flags follow the order of names: OasisApp.log and fix/fix.log.2 are deleted, while
        // the .lck file, versionUpdater.log and notes.txt are kept.
        assertEquals(Arrays.asList(false, false, true, true, true), names.stream()
                .map(name -> new File(root.getRoot(), name).exists()).collect(Collectors.toList()));
    }
}
