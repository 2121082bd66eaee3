/*
 * Data holder of fifteen string fields, with getters for three of them. It also has two static
 * helpers that need no instance: one writes a fixed debug-level log line, and the other returns a
 * fixed name string. Every getter returns null until code in the package assigns its field.
 */
package app.sample.he.main.screens2;

import android.util.Log;

public class InfoHolder {
  String itemOne;
  String itemTwo;
  String itemThree;
  String title;
  String itemFour;
  String itemFive;
  String itemSix;
  String itemSeven;
  String itemEight;
  String note;
  String summary;
  String itemNine;
  String itemTen;
  String detail;
  String label;

  public static void logInfo() {
    Log.d("Tiwduhczz", "ioajsbc");
  }

  public static String defaultName() {
    return "lSZvpjYoADaZnPzIPoxe3kbZLg5s";
  }

  public String getTitle() {
    return title;
  }

  public String getItemSeven() {
    return itemSeven;
  }

  public String getSummary() {
    return summary;
  }
}
