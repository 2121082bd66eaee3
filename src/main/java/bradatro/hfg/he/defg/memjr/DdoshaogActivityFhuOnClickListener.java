/*
 * Click handler that sets the tapped view to GONE, so it disappears and gives up its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DdoshaogActivityFhuOnClickListener implements View.OnClickListener
{
    View targetView;

    public DdoshaogActivityFhuOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
