/*
 * On click, sets the clicked view to VISIBLE (0), affecting only the view that was tapped.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityShowFourOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityShowFourOnClickListener()
  {}
  @Override
public void onClick(View v)
  {v.setVisibility(0);
  }}
