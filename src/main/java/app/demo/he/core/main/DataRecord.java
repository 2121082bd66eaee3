package app.demo.he.core.main;

/**
 * Eight package-visible string fields with no accessors, plus a static method returning one fixed
 * literal.
 */
class DataRecord {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    public static String getConstantText() {
        return "kEiwUw3552bMk4SQZz6qtEW3C7f5GlxFhcgbBkQ76qKooMTc4osgT5";
    }
}
