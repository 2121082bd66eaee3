/*
 * Holds five package-visible strings that describe one order and how it ships.
 */
package app.sample.core.main.screens;

class OrderRecord {
    String orderNumber;
    String itemLabel;
    String shipMode;
    String carrier;
    String trackingCode;
}
