/*
 * Holds a title, a layer code and five address parts as strings, with getters for four of them,
 * plus a static method that returns a fixed string.
 */
package app.sample.core.main.screens;

public class PayloadConfig {
    String title;
    String layerCode;
    String street;
    String city;
    String country;
    String zipCode;
    String region;

    public static String getFixedText() {
        return "ozEtun2lDjYaeT9qohZHHyaZwBpZwyTZFvtxATaJH5gWmBPA1lv8PzphvenZWZAiWgO7oj09G6pJ";
    }

    public String getLayerCode() { return layerCode; }

    public String getStreet() { return street; }

    public String getCity() { return city; }

    public String getZipCode() { return zipCode; }
}
