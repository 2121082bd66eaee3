/*
 * On click, sets the clicked view to GONE (8), hiding it and releasing its space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityGoneThreeOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityGoneThreeOnClickListener()
  {}
  @Override
  public void onClick(View v)
  {
  v.setVisibility(8);
  }}
