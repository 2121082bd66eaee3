/*
 * Groups four archive strings that package code sets directly. Getters expose the title and the
 * subtitle, and fixedText returns one constant string.
 */
package bradatro.hfg.he.defg.ypvudxl;

class ArchiveRecord {
    String title;
    String archiveName;
    String subtitle;
    String subject;

    public static String fixedText() {
        return "wMDYZI51q48ocsjJ3Nda6NZDSosn6gSJo70LpL336ewYMzx";
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
