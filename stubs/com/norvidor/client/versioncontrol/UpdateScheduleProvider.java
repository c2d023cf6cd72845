// Stand-in for the Oasis client framework (not served by any registry): gives the update schedule.
package com.norvidor.client.versioncontrol;

public interface UpdateScheduleProvider {

    Schedule getSchedule();
}
