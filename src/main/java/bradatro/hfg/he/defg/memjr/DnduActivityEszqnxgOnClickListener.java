/*
 * Click handler that sets the tapped view INVISIBLE, hiding it while its space in the layout
 * remains.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityEszqnxgOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityEszqnxgOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
