/*
 * Opens a 480 by 800 desktop window titled Word Search and runs WordSearchLte in it, handing it
 * the platform services, the ad service and the game texts.
 */
package com.nornetra.wordsearchlte;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/** Starts the game in a desktop window. */
public class DesktopLauncher {
    public static void main(String[] arg) {
        // One GameLang goes to both the ad service and the game, so both read and set the same ad
        // flags.
        GameLang lang = new GameLang();
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Word Search");
        config.setWindowedMode(480, 800);
        new Lwjgl3Application(new WordSearchLte(new PlatformServicesStub(), new AdServiceStub(lang), lang), config);
    }
}
