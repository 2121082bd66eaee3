/*
 * Click handler that sets whichever view was clicked to VISIBLE, so it is shown and takes layout
 * space.
 */
package demo.app.he.core.notices;

import android.view.View;

class HogjtddkActivityUwvliOnClickListener implements View.OnClickListener
{
  View target;

  public HogjtddkActivityUwvliOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.VISIBLE);



    }
}
