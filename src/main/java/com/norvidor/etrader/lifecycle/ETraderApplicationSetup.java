/*
 * Extends the base application setup so that, after the parent's defaults, it writes
 * exchange-specific settings into the shared registry singleton: exchange id, update schedule
 * provider, feature flags, log size and file-count limits, number format, and queue and clock
 * values. Each setting is a key/value pair that other code reads back from the registry.
 */
package com.norvidor.etrader.lifecycle;

import com.norvidor.client.arch.services.config.register.OasisRegistry;
import com.norvidor.client.gui.lifecycle.OasisApplicationSetup;
import com.norvidor.client.gui.ui.comp.view.RTField;
import com.norvidor.client.versioncontrol.UpdateScheduleProvider;
import com.norvidor.etrader.version.RofexConfigUpdateScheduleProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ETraderApplicationSetup extends OasisApplicationSetup {

    private final static Log log = LogFactory.getLog(ETraderApplicationSetup.class);

    @Override
    public void apply() {

        // Called first so every setting below is written after the parent's.
        super.apply();

        OasisRegistry.instance().set(String.class, "ExchangeId", "ROFX");
        // The provider registered here supplies the schedule that pairs a version with the news
        // and log-cleaning updaters.
        OasisRegistry.instance().set(UpdateScheduleProvider.class, new RofexConfigUpdateScheduleProvider());

        // Do we use grouping?
        OasisRegistry.instance().setBoolean("useGrouping", true);

        // Use real time RTField
        OasisRegistry.instance().setBoolean(RTField.class.getName(), true);

        // Enable cancel on disconnect
        OasisRegistry.instance().setBoolean("enableCancelOnDisconnectFeature", true);

        OasisRegistry.instance().setBoolean("gong", false);

        OasisRegistry.instance().set(String.class, "defaultPortfolioName", "RFX20");
        OasisRegistry.instance().setBoolean("useButtons", true);

        // Sizes are given two ways: the OasisApp and OasisStartup limits as unit-suffixed strings,
        // while Fix.maxSize is a plain byte count, 10 * 1024 * 1024 = 10485760.
        OasisRegistry.instance().set(String.class, "OasisApp.maxSize", "100MB");
        OasisRegistry.instance().set(Integer.class, "OasisApp.maxFiles", 99);

        OasisRegistry.instance().set(String.class, "OasisStartup.maxSize", "50KB");
        OasisRegistry.instance().set(Integer.class, "OasisStartup.maxFiles", 4);

        OasisRegistry.instance().set(Integer.class, "Fix.maxSize", 10 * 1024 * 1024);
        OasisRegistry.instance().set(Integer.class, "Fix.maxFiles", 50);

        setEnglishNumberFormat();

        OasisRegistry.instance().setBoolean("disclaimer", true);

        OasisRegistry.instance().setBoolean("icebergReplace", true);

        OasisRegistry.instance().set(String.class, "comment", "this is too damn slow, Watson !");

        // Capacity works out to 20 * 50 * 1000 = 1000000.
        OasisRegistry.instance().set(Integer.class, "quickfixQueueCapacity", 20 * 50 * 1000);

        // Period works out to 60 * 1000 = 60000, one minute if read as milliseconds.
        OasisRegistry.instance().set(Integer.class, "clockAdjustPeriod", 60 * 1000);
    }

}
