/*
 * Holds an item name and code. getItemName returns null until the name field is assigned.
 */
package sample.demo.core.app.screens;

class ItemInfo {
  String itemName;


  String itemCode;

  public String getItemName() {
    return itemName;
  }

}
