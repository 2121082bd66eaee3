/*
 * Holds title and subtitle text, and getVersionCode returns one fixed integer.
 */
package com.example.he.app.ui;

class AppInfo {

  String title;
  String subtitle;

  public String getTitle() {
    return title;
  }

  public static int getVersionCode() {
    return 1963499352;
  }
}
