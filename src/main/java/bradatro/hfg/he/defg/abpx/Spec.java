/*
 * Holder of three package-private strings, name, value and kind, with no methods.
 */
package bradatro.hfg.he.defg.abpx;

public class Spec {

    String name;
    String value;
	String kind;
}
