/*
 * Plain data holder for a card: fields are package-visible and set directly by code in this
 * package, and four of them have getters.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class CardInfo {
    String cardId;
    String cardCount;
    String description;
    String cardNote;
    String cardTag;
    String cardImage;
    String cardFooter;
    String cardState;
    /**
     * Reads the title field declared below; Java allows this order in a class body.
     */
    public String getTitle() {
        return title;
    }

    String title;
    String cardLink;
    String cardOrder;
    public String getDescription() {
        return description;
    }

    String cardColor;
    String summary;
    public String getSummary() {
        return summary;
    }

    String cardSubtitle;
    String cardIcon;
    String subtitle;

    public String getSubtitle() {
        return subtitle;
    }
}
