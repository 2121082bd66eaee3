/*
 * Package-private data holder. Every field, including numeric-sounding ones such as price and
 * weight, is a package-visible String with no accessor or validation.
 */
package bradatro.hfg.he.defg.ifoxv;

class Product {
    String code;
    String note;
    String owner;
    String region;
    String size;
    String format;
    String kind;
    String rank;
    String score;
    String price;
    String weight;
    String height;
    String width;
    String depth;
    String stock;
    String name;
    String brand;
    String category;
    String source;
    String number;
    String data;
    String action;
    String filter;
    String duration;
    String cost;
    String estimate;
    String incentive;
    String flags;
}
