/*
 * On click, sets the clicked view's visibility to VISIBLE (0); the change applies to that view
 * alone.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityShowThreeOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityShowThreeOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(0);
  }}
