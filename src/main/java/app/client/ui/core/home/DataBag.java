/*
 * Groups twelve package-private string fields with no methods, so only code in this package can
 * reach them.
 */
package app.client.ui.core.home;

public class DataBag {

  String deliveryNote;
  String tagJoinSep;
  String dueDate;
  String quantityCount;
  String sliceLabel;
  String regionAlias;
  String yearWindow;
  String accountName;
  String refValue;
  String optionPick;
  String noticeBody;
  String linkHref;
}
