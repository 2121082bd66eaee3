/*
 * On click, sets the clicked view to VISIBLE (0); only the view that received the click changes.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class OverviewActivityShowOnClickListener implements View.OnClickListener
{
  View target;
  public OverviewActivityShowOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(0);
  }}
