/*
 * Click listener with an empty constructor that sets the clicked view VISIBLE on every click.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class QvlxActivityFkvxjehtdOnClickListener implements View.OnClickListener {
  /**
   * The empty constructor never assigns this, so it stays null.
   */
  View target;
  public QvlxActivityFkvxjehtdOnClickListener() {}
  @Override
  public void onClick (final View target){
    // The parameter shadows the target field, so this sets visibility on the clicked view itself.
    target.setVisibility(View.VISIBLE);
  }
}
