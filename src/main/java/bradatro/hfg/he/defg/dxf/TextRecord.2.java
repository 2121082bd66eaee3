package bradatro.hfg.he.defg.dxf;

/**
 * This is a plain holder. Its fields are package-private and stay null until assigned.
 */
class TextRecord {
    String title;
    String subtitle;
    String note;
}
