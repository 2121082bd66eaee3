/*
 * Holds three package-private strings. valueOne and valueTwo have getters, while keyOne is
 * reachable only within the package.
 */
package bradatro.hfg.he.defg.ui;

public class SettingsData {
    
    String keyOne;
    String valueOne;
    String valueTwo;
    
            public String getValueOne() {
                return this.valueOne;
            }

            public String getValueTwo() {
                return this.valueTwo;
            }
}
