// Stand-in for the Oasis client framework (not served by any registry): one version update step.
package com.norvidor.client.versioncontrol;

public interface Updater {

    void execute();

    String getLegend();
}
