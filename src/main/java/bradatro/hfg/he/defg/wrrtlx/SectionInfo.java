/*
 * Five package-visible string fields and a static getter returning a fixed request code.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class SectionInfo {

    String versionName;
    String sectionTitle;
    String tag;
    String header;
    String hint;

    public static int getRequestCode() { return 934290178; }
}
