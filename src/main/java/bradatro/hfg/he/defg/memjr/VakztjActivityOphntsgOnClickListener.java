/*
 * Listener that VakztjActivity puts on R.id.ophntsg; a click makes that view INVISIBLE, hidden
 * while keeping its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VakztjActivityOphntsgOnClickListener implements View.OnClickListener
{
    View view;

    public VakztjActivityOphntsgOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
