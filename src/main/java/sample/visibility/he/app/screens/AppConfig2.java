/*
 * Bundles twelve package-private string fields, of which only title has a getter, with two static
 * methods that each return one fixed literal. Fields start null, so getTitle returns null until
 * title is assigned.
 */
package sample.visibility.he.app.screens;

public class AppConfig2 {
    String title;
    String subtitle;
    String caption;
    String summary;
    String note;
    String description;
    String url;
    String tag;
    String hint;
    String footer;
    String body;
    String heading;

    public static String getConfigBlobA() { return "RccvZGwLsmsDUf2CCoMsnBeu4UYa5iflz2l4xFCi3wCNGcFgSH2TzZNgx1AyuZNUCi80TmmkSMBEHDJ4pf"; }

    public static String getConfigBlobB() { return "3u6JCnUv9E0KYFoNhHqLYz0ul5MKVC7LbjVfF0kAR19DY4zAzJwf0Ep5vj5oAlfM95YV8cbjWicbK6KZWrqBP"; }

    public String getTitle() { return title; }
}
