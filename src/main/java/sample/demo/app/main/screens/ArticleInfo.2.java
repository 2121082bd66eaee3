package sample.demo.app.main.screens;

import android.util.Log;

class ArticleInfo {

    /**
     * Static and final, so every instance and caller sees this same value.
     */
    private static final String key="o8acztm6DgynFvQIZ0LY";
    String source;
    String tags;
    String url;
    String category;
    String date;
    String language;
    String summary;
    String title;
    String description;

    public static String getConstantKey(){return key;}

    public static void logDebug(){Log.d("Yvvetqas","kgjpida");}

    /**
     * Like the other getters, this returns null until the field is assigned.
     */
    public String getUrl() {
        return url;
    }

    public String getDate() {
        return date;
    }

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

}
