/*
 * Plain order record of five strings; the getters return three of them unchanged, null until
 * assigned.
 */
package bradatro.hfg.he.defg.yqjluhyi;

public class Order
{
  String orderId;
  String status;
  String total;
  String currency;
  String note;
  public String getOrderId()
  {return orderId;}
  public String getTotal()
  {return total;}
  public String getStatus()
  {return status;
  }
  
}
