/*
 * Bound to R.id.dnvxfhz by IqxuzcucActivity, and on click sets that view VISIBLE.
 */
package demo.app.he.core.notices;

import android.view.View;

class IqxuzcucActivityDnvxfhzOnClickListener implements View.OnClickListener
{
  View target;

  public IqxuzcucActivityDnvxfhzOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.VISIBLE);



    }
}
