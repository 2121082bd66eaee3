/*
 * Click handler that sets the tapped view to GONE, taking it out of the layout entirely.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityZkibylwOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityZkibylwOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
