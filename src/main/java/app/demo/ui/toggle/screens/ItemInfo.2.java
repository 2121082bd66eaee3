package app.demo.ui.toggle.screens;

/**
 * Fields are package-visible and start null. Getters return null until code in this package
 * assigns them.
 */
public class ItemInfo {
    String ownerName;
    String unitName;
    String fetchKey;
    String label;
    String iconPath;
    String apiHost;
    String introText;
    String yesFlag;
    String optionKey;
    String yearRange;
    String colorCode;
    String bucketName;
    String alias;

    public String getOwnerName() {
        return ownerName;
    }


    public String getLabel() {
        return label;
    }


}
