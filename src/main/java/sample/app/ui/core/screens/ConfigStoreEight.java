/*
 * Groups fifteen package-private string fields with two static methods that return fixed string
 * literals. The fields start as null because this class never assigns them, and the static methods
 * can be called without creating an instance.
 */
package sample.app.ui.core.screens;

class ConfigStoreEight {

    @SuppressWarnings("unused")
    String textOne;
    @SuppressWarnings("unused")
    String textTwo;
    @SuppressWarnings("unused")
    String textThree;
    @SuppressWarnings("unused")
    String textFour;
    @SuppressWarnings("unused")
    String textFive;
    @SuppressWarnings("unused")
    String textSix;
    @SuppressWarnings("unused")
    String textSeven;
    @SuppressWarnings("unused")
    String textEight;
    @SuppressWarnings("unused")
    String textNine;
    @SuppressWarnings("unused")
    String textTen;
    @SuppressWarnings("unused")
    String textEleven;
    @SuppressWarnings("unused")
    String textTwelve;
    @SuppressWarnings("unused")
    String textThirteen;
    @SuppressWarnings("unused")
    String textFourteen;
    @SuppressWarnings("unused")
    String textFifteen;

    /**
     * Returns the same literal on every call, so callers may compare results by equality.
     */
    public static String defaultLambdaKey() {
        return "167D2rvRPHse";
    }

    /**
     * Like defaultLambdaKey, it reads no object state and never returns null.
     */
    public static String defaultMuKey() {
        return "2xUEDLGUQVYTUZEZv7yR7vbmNCvxZg2GREWVoUDAQnnRDDN8wVVxGST6s7zZKqcZs1hxtY7taN1D617Nb895dYcYpq1";
    }
}
