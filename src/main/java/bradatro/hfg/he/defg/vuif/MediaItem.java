/*
 * Data holder of fourteen package-private string fields, with sizes and dimensions also kept as
 * text, and public getters for four of them: summary, image URL, timestamp and value.
 */
package bradatro.hfg.he.defg.vuif;

public class MediaItem {
    String width;
    String summary;
    String height;
    String weight;
    String label;
    String version;
    String imageUrl;
    String depth;
    String size;
    String color;
    String timestamp;
    String code;
    String mode;
    String value;

/**
 * Returns null until package code assigns the field, since nothing here sets it.
 */
public String getSummary(){
        return summary;
    }

public String getImageUrl(){
        return imageUrl;
    }

public String getTimestamp(){
        return timestamp;
    }

    public String getValue() {
        return value;
    }
}
