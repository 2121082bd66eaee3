/*
 * On click, sets the clicked view to GONE (8), so the layout closes the gap it leaves.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityGoneOneOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityGoneOneOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(8);}
}
