// Stand-in for the Oasis client framework (not served by any registry): the client's folders.
package com.norvidor.client.util;

import java.io.File;

public class OasisFileUtils {

    public static String getOasisRootDir() {

        return System.getProperty("oasis.root", System.getProperty("user.home") + File.separator + ".oasis");
    }
}
