package app.hfg.he.defg.ui;

class ModelC {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String description;
    String fieldFive;
    String fieldSix;
    String label;
    String fieldEight;
    String url;
    String content;
    String fieldNine;
    String fieldTwelve;
    String fieldThirteen;
    String fieldFourteen;
    String identity;
    String status;
    String summary;

    public ModelC() {

    }

    /**
     * Getters return null until assigned; only four fields have getters,
     * and the fetch methods return identity, status and summary.
     */
    public String getDescription() { return description; }

    public String getLabel() { return label; }

    public String getUrl() { return url; }

    /**
     * Returns the field as stored, including null if never set.
     */
    public String getContent() { return content; }


    public String fetchIdentity() {
        return identity;
    }

    public String fetchStatus() {
        return status;
    }

    public String fetchSummary() {
        return summary;
    }
}
