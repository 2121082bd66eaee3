/*
 * Plain holder of three strings with no methods, so same-package code sets and reads them
 * directly.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class DisplayHelper {
    String displayName;
    String labelText;
    String outputPath;
}
