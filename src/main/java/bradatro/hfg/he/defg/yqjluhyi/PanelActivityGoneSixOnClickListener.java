/*
 * On click, sets the clicked view to GONE (8), taking it out of the layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityGoneSixOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityGoneSixOnClickListener()
  {}
  @Override
public void onClick(View v)
  {v.setVisibility(8);}
}
