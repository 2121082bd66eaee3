/*
 * On click, sets the clicked view to INVISIBLE (4), which hides it but keeps its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class NoticeActivityHideOneOnClickListener implements View.OnClickListener
{
  View target;
  public NoticeActivityHideOneOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(4);
  }}
