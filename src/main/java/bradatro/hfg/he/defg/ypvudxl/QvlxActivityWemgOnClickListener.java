/*
 * Click listener with an empty constructor that sets the clicked view INVISIBLE on every click.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class QvlxActivityWemgOnClickListener implements View.OnClickListener {
  /**
   * The empty constructor never assigns this, so it stays null.
   */
  View target;
  public QvlxActivityWemgOnClickListener() {}
  @Override
  public void onClick (final View target){
    // The parameter shadows the target field, so the clicked view hides itself but keeps its
    // layout space.
    target.setVisibility(View.INVISIBLE);
  }
}
