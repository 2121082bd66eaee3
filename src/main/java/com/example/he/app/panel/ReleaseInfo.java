/*
 * Public class whose twelve string fields have package access, so only code in this package can
 * read or set them.
 */
package com.example.he.app.panel;

public class ReleaseInfo {
    String releaseNumber;
    String buildDate;
    String vendorName;
    String branchName;
    String channelName;
    String productName;
    String ownerName;
    String hostName;
    String productCode;
    String licenseKey;
    String buildTag;
    String hashValue;
}
