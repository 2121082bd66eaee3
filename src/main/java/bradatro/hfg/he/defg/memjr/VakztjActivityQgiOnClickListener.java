/*
 * Listener that VakztjActivity puts on R.id.qgi; a click sets the clicked view to VISIBLE through
 * the onClick argument.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VakztjActivityQgiOnClickListener implements View.OnClickListener
{
    View view;

    public VakztjActivityQgiOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
