/*
 * On click, sets the clicked view to INVISIBLE (4), hiding it while its space stays reserved.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityHideOneOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityHideOneOnClickListener()
  {}
  @Override
  public void onClick(View v)
  {
  v.setVisibility(4);}
}
