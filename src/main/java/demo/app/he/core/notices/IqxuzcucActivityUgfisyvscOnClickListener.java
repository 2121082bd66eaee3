/*
 * Bound to R.id.ugfisyvsc by IqxuzcucActivity; a click sets the view GONE, so it no longer takes
 * space.
 */
package demo.app.he.core.notices;

import android.view.View;

class IqxuzcucActivityUgfisyvscOnClickListener implements View.OnClickListener
{
  View target;

  public IqxuzcucActivityUgfisyvscOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.GONE);



    }
}
