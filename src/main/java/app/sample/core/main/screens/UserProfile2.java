/*
 * Package-private holder of twelve string fields. Five getters expose kind, imageUrl, jobTitle,
 * origin and profileId exactly as stored, and each returns null until the field is assigned.
 */
package app.sample.core.main.screens;

class UserProfile2 {

    String kind;

    String xmlText;

    String amount;

    String volume;

    String imageUrl;

    String jobTitle;

    String channel;

    String gaugeName;

    String origin;

    String groupCode;

    String flag;
    String profileId;

    public String getKind() {
        return this.kind;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public String getOrigin() {
        return this.origin;
    }

    public String getProfileId() {
        return profileId;
    }
}
