/*
 * On click, sets the clicked view to GONE (8), so it drops out of the layout entirely.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class OverviewActivityGoneOneOnClickListener implements View.OnClickListener
{
  View target;
  public OverviewActivityGoneOneOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(8);}
}
