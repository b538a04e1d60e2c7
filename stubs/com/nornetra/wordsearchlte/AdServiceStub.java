package com.nornetra.wordsearchlte;

/**
 * Stand-in for the ad service: no ad is drawn. An asked-for interstitial is reported and closed
 * at once, so the transitions that wait on GameLang.showingad go on.
 */
public class AdServiceStub implements IActivityRequestHandler {
    private GameLang lang;

    public AdServiceStub(GameLang lang) {
        this.lang = lang;
    }

    @Override
    public void showAds(boolean show) {
        System.out.println("Ad stand-in: interstitial asked for, none shown");
        lang.showingad = false;
    }
}
