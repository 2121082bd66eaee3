/*
 * On click, sets the clicked view to GONE (8), hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class NoticeActivityGoneOnClickListener implements View.OnClickListener
{
  View target;
  public NoticeActivityGoneOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(8);}
}
