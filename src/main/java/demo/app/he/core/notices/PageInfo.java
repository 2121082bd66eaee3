/*
 * Plain holder of fourteen package-private string fields, each null until assigned, with a static
 * method that returns one fixed negative int.
 */
package demo.app.he.core.notices;

public class PageInfo {
    String cursorValue;
    String pageSize;
    String labelText;
    String iconUrl;
    String className;

    /**
     * Count-like and size-like values such as pageSize and rowCount are stored as text, so any
     * numeric use needs parsing and a null check.
     */
    String rowCount;

    String endDate;
    String sizeLabel;
    String buildNumber;
    String version;
    String offsetText;
    String packageName;
    String typeCode;
    String startDate;

    public static int getRequestCode() {
        return -1484747483;
    }
}
