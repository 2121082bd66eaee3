/*
 * Bound to R.id.fom by JeubezbchnActivity; clicking sets that view GONE, freeing its space.
 */
package demo.app.he.core.notices;

import android.view.View;

class JeubezbchnActivityFomOnClickListener implements View.OnClickListener
{
  View target;

  public JeubezbchnActivityFomOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.GONE);



    }
}
