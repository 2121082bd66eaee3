/*
 * Bound to R.id.lqsvwjg by IqxuzcucActivity, and a click sets the clicked view to VISIBLE.
 */
package demo.app.he.core.notices;

import android.view.View;

class IqxuzcucActivityLqsvwjgOnClickListener implements View.OnClickListener
{
  View target;

  public IqxuzcucActivityLqsvwjgOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.VISIBLE);



    }
}
