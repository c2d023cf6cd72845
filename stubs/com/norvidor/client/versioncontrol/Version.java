// Stand-in for the Oasis client framework (not served by any registry): a client version.
package com.norvidor.client.versioncontrol;

public class Version {

    private final String text;

    public Version(String text) {

        this.text = text;
    }

    @Override
    public String toString() {

        return text;
    }
}
