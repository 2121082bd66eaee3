/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while layout still reserves its
 * space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityZlxjfajOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityZlxjfajOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
