/*
 * Click handler that sets the tapped view, which arrives as the parameter, to VISIBLE.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DhokActivityNlatdrlsgOnClickListener implements View.OnClickListener
{
    View targetView;

    public DhokActivityNlatdrlsgOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
