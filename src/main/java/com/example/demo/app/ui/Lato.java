/*
 * Plain holder of twelve package-private strings; only pageTitle and pageUrl have getters, which
 * return the stored field as is, null until set.
 */
package com.example.demo.app.ui;

public class Lato {
    String firstText;
    String pageTitle;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String pageUrl;
    String ninthText;
    String tenthText;

    public String getPageTitle() {
        return this.pageTitle;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }
}
