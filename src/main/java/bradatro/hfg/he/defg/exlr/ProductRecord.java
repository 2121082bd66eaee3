/*
 * Public data holder of string fields, read through three getters: identifier, price and name.
 */
package bradatro.hfg.he.defg.exlr;

public class ProductRecord
{
    String identifier;
    String valueThree;
    String category;
    String valueTwo;
    String price;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;

    public String getIdentifier() {
        return identifier;
    }

    /**
     * Price is kept as a String, so any arithmetic needs a parse by the caller first.
     */
    public String getPrice() {
        return price;
    }

    String name;

    public String getName() {
        return name;
    }
}
