/*
 * Click listener with an empty constructor that makes the clicked view VISIBLE each time.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class QvlxActivityKidcjOnClickListener implements View.OnClickListener {
  /**
   * The empty constructor never assigns this, so it stays null.
   */
  View target;
  public QvlxActivityKidcjOnClickListener() {}
  @Override
  public void onClick (final View target){
    // The parameter shadows the target field, so this sets visibility on the clicked view itself.
    target.setVisibility(View.VISIBLE);
  }
}
