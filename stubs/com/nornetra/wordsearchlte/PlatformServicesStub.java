package com.nornetra.wordsearchlte;

/**
 * Stand-in for the analytics and billing services: screen names are printed, and a purchase is
 * never made, so ads stay on.
 */
public class PlatformServicesStub implements ActionResolver {
    @Override
    public void setScreenName(String name) {
        System.out.println("Analytics stand-in: screen " + name);
    }

    @Override
    public void startPurchase() {
        System.out.println("Billing stand-in: no purchase made");
    }
}
