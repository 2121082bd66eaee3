/*
 * Eight trade text fields, package-private with no accessors, so only same-package code can use
 * them.
 */
package org.example.toggle.app.screens;

class TradeRecord {
    String tradeCode;
    String tradeComment;
    String tradeDetails;
    String tradeLabel;
    String tradeMemo;
    String tradeNote;
    String tradeRemark;
    String tradeSummary;
}
