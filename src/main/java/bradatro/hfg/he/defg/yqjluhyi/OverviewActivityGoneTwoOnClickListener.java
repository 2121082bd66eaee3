/*
 * On click, sets the clicked view to GONE (8), removing it from the layout and freeing its space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class OverviewActivityGoneTwoOnClickListener implements View.OnClickListener
{
  View target;
  public OverviewActivityGoneTwoOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(8);}
}
