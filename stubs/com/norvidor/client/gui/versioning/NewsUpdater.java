// Stand-in for the Oasis client framework (not served by any registry): the news it updates live in
// the host program, so execute() does nothing here.
package com.norvidor.client.gui.versioning;

import com.norvidor.client.versioncontrol.Updater;

public class NewsUpdater implements Updater {

    public void execute() {
    }

    public String getLegend() {

        return "updates news";
    }
}
