/*
 * Click handler that makes the tapped view GONE, so layout closes up its space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityPjrmfOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityPjrmfOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
