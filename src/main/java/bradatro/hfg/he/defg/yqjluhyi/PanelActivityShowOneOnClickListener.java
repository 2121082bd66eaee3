/*
 * On click, sets the clicked view to VISIBLE (0); only that one view changes.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityShowOneOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityShowOneOnClickListener()
  {}
  @Override
public void onClick(View v)
  {v.setVisibility(0);}
}
