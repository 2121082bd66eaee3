/*
 * On click, sets the clicked view to GONE (8), removing it and freeing its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityGoneFourOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityGoneFourOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(8);
  }}
