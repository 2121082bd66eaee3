/*
 * Keeps three string fields, each returned unchanged by its own getter, and any field never
 * assigned reads as null.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class TagsStorage {
    String primaryTag;
    String secondaryTag;
    String tertiaryTag;

    public String getPrimaryTag() {
        return primaryTag;
    }

    public String getSecondaryTag() {
        return secondaryTag;
    }

    public String getTertiaryTag() {
        return tertiaryTag;
    }
}
