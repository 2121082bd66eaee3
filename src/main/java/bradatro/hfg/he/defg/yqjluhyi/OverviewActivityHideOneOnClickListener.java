/*
 * On click, sets the clicked view to INVISIBLE (4), hiding it while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class OverviewActivityHideOneOnClickListener implements View.OnClickListener
{
  View target;
  public OverviewActivityHideOneOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(4);}
}
