/*
 * Plain holder of seventeen package-private item strings with no accessors; its only method is
 * static and returns the same fixed literal on each call, so it needs no instance.
 */
package app.client.he.core.ui;

class ItemRecord2 {
    String itemCode;
    String itemDescription;
    String itemBrand;
    String itemCategory;
    String itemSize;
    String itemVersion;
    String itemColor;
    String itemWeight;
    String itemLabel;
    String itemNote;
    String itemSource;
    String itemSku;
    String itemGroup;
    String itemName;
    String itemImage;
    String itemAlias;
    String itemExtra;

    public static String getConstantPayload() {
        return "0k7jVOAIMhfmL162sldNTL1TPYIifoSbUx8uu1WuQFuTAPAZz2dakvNg8uSNzeRNC8vHbvd54z0kudDZYz06UDp";
    }
}
