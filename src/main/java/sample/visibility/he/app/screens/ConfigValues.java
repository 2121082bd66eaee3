/*
 * Holds eleven package-private string fields with no accessors, plus two static methods that each
 * return a fixed literal.
 */
package sample.visibility.he.app.screens;

public class ConfigValues {
    String labelK;
    String labelD;
    String labelF;
    String labelA;
    String labelH;
    String labelL;
    String labelJ;
    String labelC;
    String labelB;
    String labelG;
    String labelI;
    
    public static int versionCode() {
        return 1877619545;
    }
    
    public static String defaultLabel() {
        return "AHTrrAICmktW8pku9PCU";
    }
}
