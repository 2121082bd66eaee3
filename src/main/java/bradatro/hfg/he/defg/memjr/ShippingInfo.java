/*
 * Holds seven shipping-related string fields, with one getter that returns deliveryMethod or null
 * if it was never assigned.
 */
package bradatro.hfg.he.defg.memjr;

class ShippingInfo {

       String deliveryMethod;
       String recipientAddress;
       String dimensions;
       String carrier;
       String trackingNumber;
    String weight;
       String shipDate;

       public String getDeliveryMethod() {
               return deliveryMethod;
           }


}
