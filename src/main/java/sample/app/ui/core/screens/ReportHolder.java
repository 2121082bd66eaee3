/*
 * Fourteen package-visible string fields, null until assigned and with no getters, so only
 * same-package code can read them; there is also a static debug-log helper.
 */
package sample.app.ui.core.screens;

class ReportHolder {

    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;
    String textTwelve;
    String textThirteen;
    String textFourteen;

    public static void logTag() {
        android.util.Log.d("Pmbvhuqzwu", "nndr");
    }

}
