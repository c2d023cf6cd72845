// Stand-in for the Oasis client framework (not served by any registry): the real time field, of
// which only the name is used.
package com.norvidor.client.gui.ui.comp.view;

public class RTField {
}
