/*
 * Bound to R.id.rexntfq by IqxuzcucActivity; clicking hides the view with INVISIBLE, keeping its
 * reserved space.
 */
package demo.app.he.core.notices;

import android.view.View;

class IqxuzcucActivityRexntfqOnClickListener implements View.OnClickListener
{
  View target;

  public IqxuzcucActivityRexntfqOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.INVISIBLE);



    }
}
