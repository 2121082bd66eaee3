/*
 * Bound to R.id.yhi by IqxuzcucActivity; clicking makes that view GONE.
 */
package demo.app.he.core.notices;

import android.view.View;

class IqxuzcucActivityYhiOnClickListener implements View.OnClickListener
{
  View target;

  public IqxuzcucActivityYhiOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.GONE);



    }
}
