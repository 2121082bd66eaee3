/*
 * Groups three package-visible string fields that stay null until assigned.
 */
package bradatro.hfg.he.defg.exlr;

public class DataStore {

    String third;
    String first;
    String second;

}
