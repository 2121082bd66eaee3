/*
 * Click listener with an empty constructor that sets the clicked view GONE, ending its clicks.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class QvlxActivityVzzhiewoOnClickListener implements View.OnClickListener {
  /**
   * The empty constructor never assigns this, so it stays null.
   */
  View target;
  public QvlxActivityVzzhiewoOnClickListener() {}
  @Override
  public void onClick (final View target){
    // The parameter shadows the target field, so this hides the clicked view itself and frees its
    // layout space.
    target.setVisibility(View.GONE);
  }
}
