/*
 * Keeps article data as eleven package-private strings, five of which can be read through getters.
 * The two static methods take no input and read no state. getRetryLimit returns a fixed int and
 * getFallbackEndpoint returns a fixed string, identical on every call.
 */
package bradatro.hfg.he.defg.yqjluhyi;

public class ArticleModel {

    String imageUrl;
    String slug;
    String summary;
    String categoryName;
    String authorId;
    String createdAt;
    String thumbnailUrl;
    String language;
    String tagList;
    String sortOrder;
    String options;

    public static int getRetryLimit() {
        return 562465242;
    }

    public static String getFallbackEndpoint() {
        return "pFH0zVoyQG9qmFcYZKh1J9oLBkLY1zd2YqxeVLgjmhZtDB2VJoJ9deqjZ1Ks5ZbsubaCyH6J9Utw";
    }

    public String getSlug() {
        return slug;
    }

    public String getLanguage() {
        return language;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSummary() {
        return summary;
    }

    public String getOptions() {
        return options;
    }
}
