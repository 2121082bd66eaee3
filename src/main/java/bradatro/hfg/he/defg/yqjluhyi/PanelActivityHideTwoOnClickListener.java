/*
 * On click, sets the clicked view to INVISIBLE (4), hiding it without shifting the surrounding
 * views.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityHideTwoOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityHideTwoOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(4);}
}
