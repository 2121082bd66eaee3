/*
 * Declares fifteen package-private string settings, named after Greek letters plus fallback and
 * hash, and one static method that returns a fixed literal. There are no accessors for the
 * settings, so reading or writing them requires direct field access from within this package.
 */
package sample.app.ui.core.screens;

class ConfigStoreOne {

    String alphaSetting;
    @SuppressWarnings("unused")
    String betaSetting;
    @SuppressWarnings("unused")
    String gammaSetting;
    @SuppressWarnings("unused")
    String deltaSetting;
    @SuppressWarnings("unused")
    String epsilonSetting;
    @SuppressWarnings("unused")
    String zetaSetting;
    @SuppressWarnings("unused")
    String etaSetting;
    @SuppressWarnings("unused")
    String thetaSetting;
    String fallbackSetting;
    String hashSetting;
    @SuppressWarnings("unused")
    String iotaSetting;
    @SuppressWarnings("unused")
    String kappaSetting;
    @SuppressWarnings("unused")
    String lambdaSetting;
    @SuppressWarnings("unused")
    String muSetting;
    @SuppressWarnings("unused")
    String nuSetting;

    public static String defaultAlphaKey() {
        return "PjPkVZuRq2o";
    }
}
