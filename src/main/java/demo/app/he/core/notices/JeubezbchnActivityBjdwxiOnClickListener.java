/*
 * Bound to R.id.bjdwxi by JeubezbchnActivity; a click makes the view INVISIBLE but keeps its
 * space.
 */
package demo.app.he.core.notices;

import android.view.View;

class JeubezbchnActivityBjdwxiOnClickListener implements View.OnClickListener
{
  View target;

  public JeubezbchnActivityBjdwxiOnClickListener()
  {
  }

  public void onClick( View v )
  {

    v.setVisibility(View.INVISIBLE);



    }
}
