/*
 * Package-private holder of fourteen string fields. Only snapshotToken has a getter, and it
 * returns null until something assigns the field.
 */
package app.client.ui.core.home;

class StatusHelper {

  String snapshotToken;
  String dataSnapshot;
  String zipTimestamp;
  String hashZone;
  String dataRevision;
  String rideLimit;
  String bodyWidth;
  String passwordHint;
  String pathFilter;
  String rateMultiplier;
  String pageBoundX;
  String queryValue;
  String tokenValue;
  String extraLabel;

  public String getSnapshotToken() {
    return snapshotToken;
  }
}
