/*
 * Plain holder for seven product fields, all strings, with no methods.
 */
package sample.visibility.app.main.screens;

class ItemModel {

  String name;
  String description;
  String price;
  String category;
  String quantity;
  String sku;
  String brand;
}
