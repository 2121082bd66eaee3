/*
 * Stores twelve string fields and exposes orderId and userName through getters. Two static methods
 * each write a different fixed debug message under the same log tag.
 */
package app.client.ui.core.home;

import android.util.Log;

public class ValueHolder {

  String orderId;
  String userName;
  String statusCode;
  String zipCode;
  String titleText;
  String detailText;
  String imageUrl;
  String linkUrl;
  String addressLine;
  String cityName;
  String phoneNumber;
  String emailAddress;

  public String getOrderId() {
    return orderId;
  }

  public String getUserName() {
    return userName;
  }

  public static void logFirstTag() {
    Log.d("Ynedx", "tednwwnic");
  }

  public static void logSecondTag() {
    Log.d("Ynedx", "xcvhzgcs");
  }
}
