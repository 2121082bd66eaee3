/*
 * Public holder of eleven string fields, four of which have getters. The getters return each field
 * as stored, so a value is null until code in this package assigns it.
 */
package app.sample.core.main.screens;

public class ConfigHolder {
    String title;
    String subtitle;
    String author;
    String remark;
    String summary;
    String body;
    String footer;
    String caption;
    String tag;
    String link;
    String configValue;


    public String getTitle() {
        return title;
    }




    public String getCaption() {
        return caption;
    }



    public String getLink() {
        return link;
    }

    public String getConfigValue() {
        return configValue;
    }

}
