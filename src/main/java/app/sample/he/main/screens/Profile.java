package app.sample.he.main.screens;

/**
 * Only photoUrl, ownerId, footer and summary have getters; the slot fields are reached directly
 * from within the package.
 */
public class Profile {

    String ownerId;
    String slotD;
    String footer;
    String photoUrl;
    String slotC;
    String slotF;
    String summary;
    String slotG;
    String slotA;
    String slotI;
    String slotB;
    String slotH;
    String slotE;

    public String getPhotoUrl() {
        return this.photoUrl;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public String getFooter() {
        return this.footer;
    }

    public String getSummary() {
        return this.summary;
    }
}
