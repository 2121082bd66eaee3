package bradatro.hfg.he.defg.kusnarzoy;

/**
 * Fields are package-private and set directly; getters return null until a field is assigned.
 */
class SettingsStore {
    String timeout;
    String origin;
    String xmlPath;
    String xmlName;
    String outputName;
    String widthMode;
    String domain;
    String accountKey;
    String mailServer;
    String extension;
    String userId;
    String optionText;
    String keyPrefix;
    String secretGroup;

    /**
     * Always returns the same literal.
     */
    public static String getConstantText() {
        return "cOyRbKEnGxudTR2J3N";
    }

    public String getDomain() {
        return this.domain;
    }

    public String getExtension() {
        return this.extension;
    }

    public String getOrigin() {
        return this.origin;
    }

    public String getTimeout() {
        return this.timeout;
    }
}
