/*
 * Holds four text fields, three of them exposed by getters, plus two static defaults that return
 * fixed literals.
 */
package app.demo.core.main.ui;

class TextPreferences {
    String summary;
    String hint;
    String title;
    String body;

    /**
     * Returns a fixed literal without touching the hint field, and getBody likewise never falls
     * back to the default body.
     */
    public static String getDefaultHint() {
        return "YxT2w81GH33bHaEKTmN";
    }

    public static String getDefaultBody() {
        return "K1DcTBppWqadR5ykboROZ2CM4NjVYkhQqYxW2QV3nhllMD8nV0asgvOTb4d3rBZr73Fts";
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getSummary() {
        return summary;
    }
}
