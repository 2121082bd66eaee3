/*
 * Plain holder of ten package-private string fields, with getters for four of them and a static
 * versionCode that always returns the same constant.
 */
package app.sample.demo.core.screens;

class CardItem {

    String alias;
    String title;
    String url;
    String summary;
    String sourceKey;
    String description;
    String imageUrl;
    String token;
    String category;
    String label;


    public static int versionCode() {
        return 1026560610;
    }


    public String getTitle() {
        return title;
    }

    public String getToken() {
        return token;
    }

    public String getCategory() {
        return category;
    }

    public String getLabel() {
        return label;
    }
}
