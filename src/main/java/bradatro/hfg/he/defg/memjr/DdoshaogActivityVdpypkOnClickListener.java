/*
 * Click handler that sets the tapped view to GONE, removing it from layout along with its space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DdoshaogActivityVdpypkOnClickListener implements View.OnClickListener
{
    View targetView;

    public DdoshaogActivityVdpypkOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
