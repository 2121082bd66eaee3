/*
 * Click handler that makes the clicked view GONE, hiding it and freeing its layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class HogjtddkActivityUtefhOnClickListener implements View.OnClickListener
{
  View target;

  public HogjtddkActivityUtefhOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.GONE);



    }
}
