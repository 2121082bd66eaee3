package bradatro.hfg.he.defg.tdrbnuub;

/**
 * Holds five package-visible strings and exposes one fixed int through the static getFlags.
 */
class SettingsRecord {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;

    public static int getFlags() {
        return -881258157;
    }
}
