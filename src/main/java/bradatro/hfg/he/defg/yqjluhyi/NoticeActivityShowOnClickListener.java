/*
 * On click, sets the clicked view's visibility to VISIBLE (0); it acts only on that view.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class NoticeActivityShowOnClickListener implements View.OnClickListener
{
  View target;
  public NoticeActivityShowOnClickListener()
  {}
  @Override
public void onClick(View v)
  {
  v.setVisibility(0);}
}
