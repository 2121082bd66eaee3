/*
 * Search criteria held as Strings, with getters for start date, limit and sort field.
 * Numeric-looking fields such as limit and offset are not parsed here.
 */
package bradatro.hfg.he.defg.exlr;

class SearchFilter {

    public String getStartDate(){
        return this.startDate;
    }
    public String getLimit(){
        return this.limit;
    }
    public String getSortField(){
        return this.sortField;
    }

    String category;
    String keyword;
    String startDate;
    String sortField;
    String endDate;
    String maxPrice;
    String minPrice;
    String pageSize;
    String offset;
    String region;
    String limit;


    /**
     * Returns the same negative int on every call, independent of any filter instance.
     */
    public static int getSentinelValue(){
        return -1133470261;
    }

    public static String getDefaultValue(){
        return "MCCcbHUqVRv7GegJL30jKKcHiBiSR";
    }

    String sortOrder;
    String language;
}
