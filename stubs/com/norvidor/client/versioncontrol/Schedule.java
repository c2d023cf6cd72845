// Stand-in for the Oasis client framework (not served by any registry): updaters kept against the
// version they run at, in the order registered.
package com.norvidor.client.versioncontrol;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Schedule {

    private final Map<Version, List<Updater>> updaters = new LinkedHashMap<>();

    public void register(Version version, List<Updater> list) {

        updaters.put(version, list);
    }

    public Map<Version, List<Updater>> getUpdaters() {

        return updaters;
    }
}
