/*
 * Click handler that sets the tapped view to GONE, removing it and its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityFefklOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityFefklOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
