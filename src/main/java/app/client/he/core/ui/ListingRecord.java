/*
 * The class is public, but its ten fields have package access, so only classes in this package can
 * set them. Five getters read fields back, and an unset field returns null.
 */
package app.client.he.core.ui;

public class ListingRecord {
    String listingPrice;
    String listingTag;
    String listingTitle;
    String listingStatus;
    String listingId;
    String listingOwner;
    String listingRegion;
    String listingNote;
    String listingDate;
    String listings;

    public String getListingId() {
        return listingId;
    }

    public String getListingTitle() {
        return listingTitle;
    }

    public String getListingPrice() {
        return listingPrice;
    }

    public String getListingStatus() {
        return listingStatus;
    }

    public String getListings() {
        return listings;
    }
}
