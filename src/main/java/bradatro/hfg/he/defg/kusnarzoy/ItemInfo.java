/*
 * Plain data holder for an item: package-visible fields are set directly, and only name, code,
 * status and category have getters.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class ItemInfo {
    String itemLabel;
    String status;
    String name;
    String category;
    public String getName() {
        return name;
    }

    String code;
    public String getCode() {
        return code;
    }

    String itemQuantity;
    String itemWeight;
    String itemNote;
    public String getStatus() {
        return status;
    }

    String itemSku;
    String brand;
    String remark;
    public String getCategory() {
        return category;
    }
}
