/*
 * Holds seventeen package-visible strings with no getters, so code in the package reads and sets
 * them directly, and one static method returns a fixed string.
 */
package demo.app.main.core.ui;

class ConstantsBank {
    String titleLabel;
    String editTag;
    String phoneNumber;
    String regionCode;
    String startDate;
    String endDate;
    String sortOrder;
    String mediaPath;
    String pageIndex;
    String countryCode;
    String zipCode;
    String routeKey;
    String cityName;
    String stateName;
    String searchTerm;
    String accessCode;
    String referenceId;

    /**
     * Static and stateless: every call returns the same literal, with no instance needed.
     */
    public static String getCipherBlob() {
        return "ZWxbAYowJHtMRmYATWltSdulkErhFEUsshA4B3zoC4AW9d9GfJ8PxCK7L4npbzdwfd2iJZGEdnl4BfcqfaSPUzsyZ";
    }
}
