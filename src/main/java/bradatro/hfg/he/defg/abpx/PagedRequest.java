/*
 * Data holder for twelve paging and message fields, all stored as strings, so the page size and
 * index get no numeric checks here. Two static methods return fixed integers, one of them
 * negative.
 */
package bradatro.hfg.he.defg.abpx;

class PagedRequest {
    String requestId;
    String pageSize;
    String sortOrder;
    String pageIndex;
    String channelName;
    String threadName;
    String errorMessage;
    String mimeType;
    String bodyText;
    String fileName;
    String pageToken;
    String cursor;

    public static int getMaxItems() {
        return -912457408;
    }

    /**
     * Returns the raw string, so a caller that needs a number must parse it and handle null or
     * non-numeric text.
     */
    public String getPageIndex() {
        return pageIndex;
    }

    public static int getBuildNumber() {
        return 523580469;
    }
}
