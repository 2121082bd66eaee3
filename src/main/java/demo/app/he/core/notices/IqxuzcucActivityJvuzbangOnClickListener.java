/*
 * Bound to R.id.jvuzbang by IqxuzcucActivity; a click makes the view INVISIBLE while keeping its
 * layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class IqxuzcucActivityJvuzbangOnClickListener implements View.OnClickListener
{
  View target;

  public IqxuzcucActivityJvuzbangOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.INVISIBLE);



    }
}
