/*
 * On click, sets the clicked view to GONE (8), so it no longer takes up layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityGoneTwoOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityGoneTwoOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(8);}
}
