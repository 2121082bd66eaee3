/*
 * Holds seed, prefix and suffix strings, and returns one fixed string.
 */
package bradatro.hfg.he.defg.exlr;

public class TokenConfig {

    String seed;
    String prefix;
    String suffix;

    public static String getDefaultValue() {
        return "lqvym7dsjBd1OWIPd9Oo6VDjy";
    }
}
