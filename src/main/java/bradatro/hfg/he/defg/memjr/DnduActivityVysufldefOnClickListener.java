/*
 * Click handler that sets the tapped view to GONE, so it disappears and frees its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityVysufldefOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityVysufldefOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
