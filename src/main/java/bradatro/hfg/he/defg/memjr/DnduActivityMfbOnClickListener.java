/*
 * Click handler that sets the tapped view to GONE, freeing the space it took.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityMfbOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityMfbOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
