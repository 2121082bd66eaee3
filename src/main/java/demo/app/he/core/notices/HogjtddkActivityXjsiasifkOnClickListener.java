/*
 * Click handler that hides the clicked view with GONE, so the layout no longer reserves room for
 * it.
 */
package demo.app.he.core.notices;

import android.view.View;

class HogjtddkActivityXjsiasifkOnClickListener implements View.OnClickListener
{
  View target;

  public HogjtddkActivityXjsiasifkOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.GONE);



    }
}
