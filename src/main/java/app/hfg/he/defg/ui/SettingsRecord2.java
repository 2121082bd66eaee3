/*
 * Holds twelve package-private string fields plus a static getter that returns a fixed banner
 * literal. ShowHideActivity.createConfig creates an instance and keeps it in its config field.
 */
package app.hfg.he.defg.ui;

public class SettingsRecord2 {

    String fieldOne;

    String fieldTwo;

    String fieldThree;

    String fieldFour;

    String fieldFive;

    String fieldSix;

    String fieldSeven;

    String fieldEight;

    String fieldNine;

    String fieldTen;

    String fieldEleven;

    String fieldTwelve;

    public static String getBannerText() { return "gZd5RcVlVLcr9zKzxZOtO4vaF8ymzIxcjZZPcnL1yJDSLvoz1tRsWHgOLU4mIKZ2QTH65PFBu58PC86qKQ5Nhq82RpnenoTbT"; }

}
