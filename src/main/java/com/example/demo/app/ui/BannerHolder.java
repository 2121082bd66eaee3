/*
 * Holds seven string fields, with getters for partA and partE only, plus a static method that
 * returns one fixed banner string without needing an instance.
 */
package com.example.demo.app.ui;

public class BannerHolder {
    String partA;

    String partB;

    String partC;

    String partD;

    String partE;

    String partF;

    String partG;

    public BannerHolder() {
    }

    public String getPartE() {
        return partE;
    }

    public static String getBannerText() {
        return "OunFvYqkoe8af6mMzfwwfGKha1twFvEDA7PMbML8eJEWwrCzklgAnM";
    }

    public String getPartA() {
        return partA;
    }
}
