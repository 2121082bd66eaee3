/*
 * On click, sets the clicked view to INVISIBLE (4), so it disappears but still occupies its layout
 * space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class NoticeActivityHideTwoOnClickListener implements View.OnClickListener
{
  View target;
  public NoticeActivityHideTwoOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(4);
  }}
