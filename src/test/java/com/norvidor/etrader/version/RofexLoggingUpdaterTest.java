package com.norvidor.etrader.version;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RofexLoggingUpdaterTest {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    @Test
    public void executeDeletesLogsAndKeepsLocksItsOwnLogAndOtherFiles() throws Exception {

        root.newFolder("fix");
        for (String name : Arrays.asList("OasisApp.log", "fix/fix.log.2", "OasisApp.log.lck",
                "versionUpdater.log", "notes.txt")) {
            root.newFile(name);
        }
        System.setProperty("oasis.root", root.getRoot().getPath());

        new RofexLoggingUpdater().execute();

        assertEquals(Arrays.asList(false, false, true, true, true), Arrays.asList(
                new File(root.getRoot(), "OasisApp.log").exists(),
                new File(root.getRoot(), "fix/fix.log.2").exists(),
                new File(root.getRoot(), "OasisApp.log.lck").exists(),
                new File(root.getRoot(), "versionUpdater.log").exists(),
                new File(root.getRoot(), "notes.txt").exists()));
    }
}
