/*
 * Click handler that sets the view it receives, the tapped one, to VISIBLE.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityKovlOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityKovlOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
