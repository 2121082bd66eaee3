/*
 * Listener that VakztjActivity puts on R.id.yhzthpug; a click sets the clicked view to VISIBLE
 * through the onClick argument.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VakztjActivityYhzthpugOnClickListener implements View.OnClickListener
{
    View view;

    public VakztjActivityYhzthpugOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
