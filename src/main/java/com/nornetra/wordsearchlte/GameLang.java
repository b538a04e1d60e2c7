package com.nornetra.wordsearchlte;

/**
 * Texts and ad settings of the game. Texts hold only upper case A to Z, digits and spaces, the
 * characters the labels map to atlas regions.
 */
public class GameLang {
    public String paused = "PAUSED";
    public String congratulations = "CONGRATULATIONS";
    public String moregames = "MORE GAMES";
    public String removeads = "REMOVE ADS";
    public String puzzlelanguage = "PUZZLE LANGUAGE";
    public String settings = "SETTINGS";
    public String bluebackground = "BLUE BACKGROUND";
    public String greenbackground = "GREEN BACKGROUND";
    public String soundeffects = "SOUND EFFECTS";
    public String puzzleset = "PUZZLE SET";
    // in the order of Puzzle.loadrandom
    public int numlang = 6;
    /**
     * numlang must equal the length of this array. The index into it is the language number the
     * menu keeps.
     */
    public String[] language = {"ENGLISH", "SPANISH", "GERMAN", "FRENCH", "ITALIAN", "DUTCH"};
    // puzzle language of a first run
    public int standard = 0;
    // pixels kept free at the top for an ad banner; no banner is drawn
    public int bannerheight = 0;
    // placeholder addresses
    public String url = "https://example.com/moregames";
    public String privurl = "https://example.com/privacy";
    public boolean showads = true;
    public boolean remove = true;
    // true while an interstitial covers the game
    public boolean showingad = false;
    // seconds of play before leaving a game asks for an interstitial
    public int interstitialdelay = 120;
    /**
     * Counts the interstitials of one run, the one after a win included.
     */
    public int maxinterstitials = 3;
    // set by Back or Escape, cleared by the screen that handles it
    public boolean backbutton = false;
}
