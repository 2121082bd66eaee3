/*
 * Holds nine package-private string fields, four of them readable through getters that return the
 * field as is (null if never set), plus logItem, which writes one fixed debug log entry.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

public class ItemRecord2 {
  public String getLabel() {
    return label;
  }

  public String getDescription() {
    return description;
  }

  public String getCategory() {
    return category;
  }

  String label;
  String detailUrl;
  String description;
  String imageUrl;
  String status;
  String category;
  String createdAt;
  String ownerName;

  public static void logItem()
  {
    Log.d("Zuvwv", "uhl");
  }

  String value;

  public String getValue() {
      return value;
  }
}
