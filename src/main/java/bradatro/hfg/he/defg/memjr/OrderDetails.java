/*
 * Holds seventeen order and address string fields, all package-visible and set directly by
 * callers. Getters exist only for memo, quantity and sku.
 */
package bradatro.hfg.he.defg.memjr;

public class OrderDetails {

       String note;
       String quantity;
    String brand;
       String addressLine;
       String phoneNumber;
       String memo;
       String sku;
       String country;
    String currency;
       String zipCode;
       String state;
       String city;
       String street;
       String model;
       String houseNumber;
       String descriptionText;
       String colorCode;

       public String getMemo() {
               return memo;
           }

       /**
        * quantity is stored as a String, so callers must parse it themselves before doing any
        * arithmetic.
        */
       public String getQuantity() {
               return quantity;
           }

       public String getSku() {
               return sku;
           }


}
