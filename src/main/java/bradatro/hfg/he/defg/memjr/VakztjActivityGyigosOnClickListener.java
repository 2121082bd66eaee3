/*
 * Listener that VakztjActivity puts on R.id.gyigos; a click makes that view INVISIBLE, hidden
 * while keeping its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VakztjActivityGyigosOnClickListener implements View.OnClickListener
{
    View view;

    public VakztjActivityGyigosOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
