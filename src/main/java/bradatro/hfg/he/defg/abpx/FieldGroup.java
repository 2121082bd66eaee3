/*
 * Holds eleven package-visible string fields with no methods or logic.
 */
package bradatro.hfg.he.defg.abpx;

public class FieldGroup {
String velvet;
String zephyr;
String ingot;
String sail;
String bronze;
String idiom;
String tassel;
String cobalt;
String feather;
String maxim;
String urchin;
}
