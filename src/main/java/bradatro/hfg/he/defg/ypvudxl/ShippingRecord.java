package bradatro.hfg.he.defg.ypvudxl;

/**
 * Plain field holder with no methods; every field is null until assigned.
 */
class ShippingRecord {
    String extraInfo;
    String kind;
    String alias;
    String label;
    String region;
    String postcode;
    String country;
    String note;
    String carrier;
    String recipient;
    String reference;
    String flag;
    String street;
    String code;
}
