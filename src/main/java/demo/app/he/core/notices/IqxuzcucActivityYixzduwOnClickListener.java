/*
 * Bound to R.id.yixzduw by IqxuzcucActivity, and a click sets the clicked view back to VISIBLE.
 */
package demo.app.he.core.notices;

import android.view.View;

class IqxuzcucActivityYixzduwOnClickListener implements View.OnClickListener
{
  View target;

  public IqxuzcucActivityYixzduwOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.VISIBLE);



    }
}
