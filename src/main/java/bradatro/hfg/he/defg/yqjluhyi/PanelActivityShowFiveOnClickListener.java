/*
 * On click, sets the clicked view's visibility to VISIBLE (0); no other view is touched.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityShowFiveOnClickListener implements View.OnClickListener
{
  View target;
  public PanelActivityShowFiveOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(0);
  }}
