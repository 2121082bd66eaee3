package bradatro.hfg.he.defg.tdrbnuub;

/**
 * Holds three package-private strings. Each one stays null until same-package code assigns it.
 */
public class TextRecord {

    String firstText;
    String secondText;
    String thirdText;
}
