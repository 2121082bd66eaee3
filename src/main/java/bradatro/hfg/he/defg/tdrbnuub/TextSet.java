package bradatro.hfg.he.defg.tdrbnuub;

/**
 * Holds nine package-visible strings, each null until same-package code assigns it.
 */
public class TextSet {
    String title;
    String subtitle;
    String label;
    String caption;
    String summary;
    String description;
    String note;
    String detail;
    String hint;

}
