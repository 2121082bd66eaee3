package app.sample.demo.core.screens;

class ConfigRecord {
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

    public static String getDefaultValue(){
        // Static and constant, so every call returns the same string and needs no instance.
        return "zFcoyJZFxzcxa7OhdNmCdd8Vh6v4OY";
    }

    String summary;

    /**
     * Returns null until code in this package assigns summary.
     */
    public String getSummary() {
        return summary;
    }
}
