/*
 * Holds one suffix string; getSuffix returns it as stored, or null.
 */
package app.demo.core.main.ui;

class SuffixRecord {
    String suffix;

    public String getSuffix() {
        return suffix;
    }
}
