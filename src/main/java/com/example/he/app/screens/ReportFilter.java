/*
 * Plain holder of six package-visible filter strings with no accessors; dates and page size are
 * kept as text.
 */
package com.example.he.app.screens;

public class ReportFilter {

    String startDate;
    String endDate;
    String categoryName;
    String regionCode;
    String sortOrder;
    String pageSize;

}
