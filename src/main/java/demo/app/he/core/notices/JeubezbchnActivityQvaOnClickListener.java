/*
 * Bound to R.id.qva by JeubezbchnActivity; each click sets the clicked view VISIBLE.
 */
package demo.app.he.core.notices;

import android.view.View;

class JeubezbchnActivityQvaOnClickListener implements View.OnClickListener
{
  View target;

  public JeubezbchnActivityQvaOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.VISIBLE);



    }
}
