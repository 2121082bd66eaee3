/*
 * Holds five package-private text fields, read back through getters for the first, second, third
 * and fifth. Nothing here assigns them, so each getter starts out returning null.
 */
package com.example.he.app.ui;

class ValueHolderOne {

    String textOne;

    String textTwo;

    String textThree;

    String textFour;

    String textFive;

    public String getTextOne() {
        return this.textOne;
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    public String getTextThree() {
        return this.textThree;
    }

    public String getTextFive() {
        return this.textFive;
    }

    public void loadAd() {
    }
}
