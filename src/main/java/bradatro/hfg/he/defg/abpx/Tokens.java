/*
 * Holder of ten package-private strings named first through tenth, with no methods.
 */
package bradatro.hfg.he.defg.abpx;

public class Tokens {

    String first;
    String second;
    String third;

    String fourth;
    String fifth;
    String sixth;

    String seventh;
    String eighth;
    String ninth;

    String tenth;
}
