/*
 * Runs the program's entry point against a temporary client root, then checks that the setup was
 * applied and that the log file created there no longer exists.
 */
package com.norvidor.etrader.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.norvidor.client.arch.services.config.register.OasisRegistry;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ETraderMainTest {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    @Test
    public void mainAppliesTheSetupAndRunsTheScheduledUpdaters() throws Exception {

        File log = root.newFile("OasisApp.log");
        // Points the client root at the temporary folder, so that files removed by main stay
        // inside it.
        System.setProperty("oasis.root", root.getRoot().getPath());
        // The registry is one shared instance, so the exchange id is cleared first; the ROFX
        // assertion can then only pass if main writes it again.
        OasisRegistry.instance().set(String.class, "ExchangeId", null);

        ETraderMain.main(new String[0]);

        assertEquals("ROFX", OasisRegistry.instance().get(String.class, "ExchangeId"));
        assertFalse(log.exists());
    }
}
