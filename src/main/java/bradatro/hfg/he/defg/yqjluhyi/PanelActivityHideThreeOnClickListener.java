/*
 * On click, sets the clicked view to INVISIBLE (4), so it disappears but keeps its layout slot.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityHideThreeOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityHideThreeOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(4);
  }}
