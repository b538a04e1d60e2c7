package com.nornetra.wordsearchlte;

/** Services of the platform the game runs on: analytics screen names and the remove-ads purchase. */
public interface ActionResolver {
    /**
     * Called with the name of each screen as the game shows it.
     */
    public void setScreenName(String name);

    public void startPurchase();
}
