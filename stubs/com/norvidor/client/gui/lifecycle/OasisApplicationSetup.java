// Stand-in for the Oasis client framework (not served by any registry): the base application setup.
package com.norvidor.client.gui.lifecycle;

import java.util.Locale;

public class OasisApplicationSetup {

    public void apply() {
        // The framework's base defaults live in the host program; the stand-in has none.
    }

    protected void setEnglishNumberFormat() {

        Locale.setDefault(Locale.Category.FORMAT, Locale.US);
    }
}
