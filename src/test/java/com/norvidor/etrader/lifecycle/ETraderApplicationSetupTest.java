/*
 * Checks that applying the eTrader setup puts the ROFX exchange id and a Rofex update schedule
 * provider in the shared registry, and that it switches number formatting to English grouping.
 */
package com.norvidor.etrader.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvidor.client.arch.services.config.register.OasisRegistry;
import com.norvidor.client.versioncontrol.UpdateScheduleProvider;
import com.norvidor.etrader.version.RofexConfigUpdateScheduleProvider;

import java.text.NumberFormat;
import java.util.Locale;

import org.junit.Test;

public class ETraderApplicationSetupTest {

    @Test
    public void applyPutsRofexSettingsInTheRegistry() {

        // Germany is set first so that the English format asserted below can only come from
        // apply(). Under German defaults the same number formats as 1.234.567,25.
        Locale.setDefault(Locale.GERMANY);
        new ETraderApplicationSetup().apply();

        OasisRegistry registry = OasisRegistry.instance();
        assertEquals("ROFX", registry.get(String.class, "ExchangeId"));
        assertTrue(registry.get(UpdateScheduleProvider.class, UpdateScheduleProvider.class.getName())
                instanceof RofexConfigUpdateScheduleProvider);
        assertEquals("1,234,567.25", NumberFormat.getInstance().format(1234567.25));
    }
}
