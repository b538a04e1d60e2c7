package com.nornetra.wordsearchlte;

/** Ad service of the platform the game runs on. */
public interface IActivityRequestHandler {
    /** Asked with true when MasterClass wants an interstitial ad shown. */
    public void showAds(boolean show);
}
