package bradatro.hfg.he.defg.tumijdrc;

/**
 * Plain field holder. Every field starts as null, and both getters return their field as stored,
 * so callers must handle null.
 */
class ConfigRecord {
    String duration;
    String displayName;
    String filePath;
    String dataFormat;
    String imagePath;
    String title;
    String subtitle;
    String label;
    String description;
    String url;
    String comment;
    String fileName;
    String status;
    String tags;
    String owner;

    public String getImagePath() {
        return imagePath;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * The fields are set directly, so there is nothing to read in; they stay as they are.
     */
    public void loadConfig() {
    }
}
