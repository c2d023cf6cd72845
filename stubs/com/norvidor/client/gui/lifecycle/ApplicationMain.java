// Stand-in for the Oasis client framework (not served by any registry): applies the setup and runs
// the scheduled version updaters; the trading window itself belongs to the host and is not rebuilt.
package com.norvidor.client.gui.lifecycle;

import com.norvidor.client.arch.services.config.register.OasisRegistry;
import com.norvidor.client.versioncontrol.UpdateScheduleProvider;
import com.norvidor.client.versioncontrol.Updater;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ApplicationMain {

    private final static Log log = LogFactory.getLog(ApplicationMain.class);

    private OasisApplicationSetup setup;

    public ApplicationMain setArgs(String[] args) {

        // The arguments are read by the host program, which is not rebuilt.
        return this;
    }

    public ApplicationMain applicationSetup(OasisApplicationSetup setup) {

        this.setup = setup;
        return this;
    }

    public void startup() {

        setup.apply();
        UpdateScheduleProvider provider = OasisRegistry.instance()
                .get(UpdateScheduleProvider.class, UpdateScheduleProvider.class.getName());
        for (List<Updater> updaters : provider.getSchedule().getUpdaters().values()) {
            for (Updater updater : updaters) {
                log.info("Update : " + updater.getLegend());
                updater.execute();
            }
        }
    }

    public static void checkFile(String path) {

        boolean found = ApplicationMain.class.getResource(path) != null;
        log.info(path + (found ? " found" : " not found"));
    }
}
