/*
 * Groups package-access string fields; only the_label and address have getters. A static logTrace
 * writes one fixed debug line through android.util.Log.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class SettingsRecord4
{
  String address;
  String label;
  String tag;
  String code;
  String detail;
  String region;
  String summary;
  String title;
  String kind;
  String checksum;
  String owner;
  String the_label;
  String the_title;
  String the_type_id;
  String the_field_id;
  String the_code;
  String the_type;
  String the_region_id;
  String the_owner_id;
  String the_tag;
  String the_summary;
  String the_note;

  /**
   * Returns the_label, not label; the two are separate fields, and this one is null until package
   * code sets it.
   */
  public String getLabel() {
  return the_label;
  }
  public String getAddress() {
  return address;
  }
  /**
   * Static, so it needs no instance and reads no fields.
   */
  public static void logTrace() {
  Log.d("Szhzgn", "lrrgcumge");
  }
}
