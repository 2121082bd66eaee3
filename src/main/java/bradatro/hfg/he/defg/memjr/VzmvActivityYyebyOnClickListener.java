/*
 * Listener that VzmvActivity puts on R.id.yyeby; a click makes that view INVISIBLE, hidden while
 * keeping its space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VzmvActivityYyebyOnClickListener implements View.OnClickListener
{
    View view;

    public VzmvActivityYyebyOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
