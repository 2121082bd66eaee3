/*
 * On click, sets the clicked view to VISIBLE (0), leaving every other view as it was.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityShowTwoOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityShowTwoOnClickListener()
  {}
  @Override
  public void onClick(View v)
  {v.setVisibility(0);
  }}
