/*
 * Plain holder of eleven package-visible string fields with no methods; every field starts null.
 */
package sample.app.ui.core.screens;

class PublicizeItemData {
    String screenName;
    String year;
    String yNumber;
    String day;
    String zInfo;
    String muNumber;
    String keyword;
    String month;
    String region;
    String token;
    String city;
}
