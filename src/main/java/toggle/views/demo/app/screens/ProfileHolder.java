/*
 * Groups profile-style String fields with getters for the node and work labels, which return null
 * until same-package code sets them, and a static method that returns a fixed default name.
 */
package toggle.views.demo.app.screens;

public class ProfileHolder {
    String nodeLabel;
    String yardLength;
    String xenonLevel;
    String vaultKey;
    String xrayTag;
    String narrowBand;
    String gridCode;
    String jitterFactor;
    String bioCode;
    String wideMark;
    String oxygenRate;
    String workLabel;
    String hiddenValue;
    public String getNodeLabel() {
        return this.nodeLabel;
    }
    public String getWorkLabel() {
        return this.workLabel;
    }
    public static String getDefaultName() {
        return "PUJ1n6cv4mIO59HLNMZ7Z2o5l";
    }
}
