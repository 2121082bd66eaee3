/*
 * Two package-private strings with no methods; both start as null.
 */
package app.hfg.he.defg.ui;

public class NamePair {

    String nameOne;
    String nameTwo;
}
