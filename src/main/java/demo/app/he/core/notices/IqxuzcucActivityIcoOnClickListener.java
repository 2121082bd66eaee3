/*
 * Bound to R.id.ico by IqxuzcucActivity; clicking makes that view GONE and frees its space.
 */
package demo.app.he.core.notices;

import android.view.View;

class IqxuzcucActivityIcoOnClickListener implements View.OnClickListener
{
  View target;

  public IqxuzcucActivityIcoOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.GONE);



    }
}
