/*
 * Click handler that makes the tapped view GONE, removing it from screen and from layout spacing.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityXbbeujsncOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityXbbeujsncOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
