/*
 * On click, sets the clicked view to GONE (8), so it leaves the layout entirely.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityGoneFiveOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityGoneFiveOnClickListener()
  {}
  @Override
public void onClick(View v)
  {v.setVisibility(8);
  }}
