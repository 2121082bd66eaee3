/*
 * Pairs three string fields, exposed through plain getters, with seven other package-private
 * strings and two static methods that return a fixed int and a fixed string. The class has no
 * setters or constructor arguments, so each getter returns null until code in this package sets
 * its field directly.
 */
package sample.app.ui.core.screens;

public class ConfigStoreEleven {
    String storeValue;

    @SuppressWarnings("unused")
    String textOne;
    @SuppressWarnings("unused")
    String textTwo;
    String firstValue;
    @SuppressWarnings("unused")
    String textThree;
    String secondValue;
    @SuppressWarnings("unused")
    String textFour;
    @SuppressWarnings("unused")
    String textFive;
    @SuppressWarnings("unused")
    String textSix;
    @SuppressWarnings("unused")
    String textSeven;

    public static int defaultNuCode() {
        return -222723975;
    }

    public static String defaultXiKey() {
        return "NSEGmZh968pm2e";
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getStoreValue() {
        return storeValue;
    }
}
