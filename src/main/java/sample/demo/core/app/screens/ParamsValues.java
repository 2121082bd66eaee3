/*
 * Holds six package-private string fields that same-package code assigns directly, with getters
 * only for name and params, plus two static methods that return fixed constants.
 */
package sample.demo.core.app.screens;

public class ParamsValues {
    
    String token;
    String secret;
    String key;
    String identifier;
    String name;
    String params;
    
    public static String sampleKey() {
        return "YHsr1rYNhStKPhIHizIWlB2Zihmnt3EAWDGoTrmRncGxvY9x";
    }
    
    public static int statusCode() {
        return -1326973243;
    }
    
    public String getName() {
        return name;
    }


    public String getParams() {
        return params;
    }
}
