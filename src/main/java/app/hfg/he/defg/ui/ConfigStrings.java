/*
 * Holds four string fields and a static method that returns a fixed int.
 */
package app.hfg.he.defg.ui;

class ConfigStrings {

String key;
String label;
String text;
String hint;

public static int getVersionCode() {
 return -1702839952;
        }
}
