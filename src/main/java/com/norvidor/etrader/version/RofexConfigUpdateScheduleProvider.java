/*
 * Supplies the version-update schedule, building a fresh one on each call with a single entry that
 * ties version 3.83.0 to two updaters: the news updater and the log-cleaning updater, listed in
 * that order.
 */
package com.norvidor.etrader.version;

import com.norvidor.client.gui.versioning.NewsUpdater;
import com.norvidor.client.versioncontrol.Schedule;
import com.norvidor.client.versioncontrol.UpdateScheduleProvider;
import com.norvidor.client.versioncontrol.Updater;
import com.norvidor.client.versioncontrol.Version;

import java.util.Arrays;

public class RofexConfigUpdateScheduleProvider implements UpdateScheduleProvider {

    public Schedule getSchedule() {

        Schedule schedule = new Schedule();

        schedule.register(new Version("3.83.0"),
                Arrays.<Updater>asList(
                        new NewsUpdater(),
                        new RofexLoggingUpdater())
        );

        return schedule;
    }
}
