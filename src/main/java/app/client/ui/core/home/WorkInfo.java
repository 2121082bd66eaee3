/*
 * Holds three string fields, two of them with getters, plus a static method that returns a fixed
 * negative integer.
 */
package app.client.ui.core.home;

public class WorkInfo {

  String workPlace;
  String workTag;

  public String getWorkPlace() {
    return workPlace;
  }

  public static int getMagicNumber() {
    return -1188113879;
  }

  String description;

  public String getDescription() {
    return description;
  }
}
