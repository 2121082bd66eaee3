/*
 * Bound to R.id.ydji by JeubezbchnActivity; a click sets that same view VISIBLE.
 */
package demo.app.he.core.notices;

import android.view.View;

class JeubezbchnActivityYdjiOnClickListener implements View.OnClickListener
{
  View target;

  public JeubezbchnActivityYdjiOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.VISIBLE);



    }
}
