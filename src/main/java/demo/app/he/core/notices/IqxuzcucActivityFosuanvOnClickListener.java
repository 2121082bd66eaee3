/*
 * Bound to R.id.fosuanv by IqxuzcucActivity; clicking sets that view GONE, removing it from
 * layout.
 */
package demo.app.he.core.notices;

import android.view.View;

class IqxuzcucActivityFosuanvOnClickListener implements View.OnClickListener
{
  View target;

  public IqxuzcucActivityFosuanvOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.GONE);



    }
}
