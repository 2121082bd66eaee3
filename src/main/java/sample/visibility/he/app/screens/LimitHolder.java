/*
 * Two string fields plus a static method that returns a fixed int.
 */
package sample.visibility.he.app.screens;

class LimitHolder {

    String maxValue;
    String minValue;
    
    public static int defaultLimit() {
        return 256156493;
    }
}
