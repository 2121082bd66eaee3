/*
 * Listener that VzmvActivity puts on R.id.obtpkteh; a click sets that view to GONE, removing it
 * from layout.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VzmvActivityObtpktehOnClickListener implements View.OnClickListener
{
    View view;

    public VzmvActivityObtpktehOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
