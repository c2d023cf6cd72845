/*
 * Entry point that builds the exchange-specific setup, passes it with the command-line arguments
 * to the application bootstrapper and starts it. After startup it logs the registry's comment
 * value and checks four sound resource paths.
 */
package com.norvidor.etrader.lifecycle;

import com.norvidor.client.arch.services.config.register.OasisRegistry;
import com.norvidor.client.gui.lifecycle.ApplicationMain;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ETraderMain {

    private final static Log log = LogFactory.getLog(ETraderMain.class);

    public static void main(String[] args) {

        ETraderApplicationSetup setup = new ETraderApplicationSetup();
        ApplicationMain applicationMain = new ApplicationMain()
                .setArgs(args)
                .applicationSetup(setup);

        applicationMain.startup();
        // Reads back the string the setup registers under the comment key, once startup has
        // returned.
        log.info("Comment : " + OasisRegistry.instance().get(String.class, "comment"));


        // test code
        ApplicationMain.checkFile("/com/norvidor/client/gui/sounds/nonexistent.wav");
        ApplicationMain.checkFile("/com/norvidor/client/gui/sounds/bikeHorn.wav");
        ApplicationMain.checkFile("/sounds/dingding.wav");
        ApplicationMain.checkFile("/sounds/game-sound-incorrect-with-delay.wav");
    }
}
