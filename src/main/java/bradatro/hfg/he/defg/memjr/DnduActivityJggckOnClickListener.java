/*
 * Click handler that sets the tapped view, passed in as the parameter, to VISIBLE.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DnduActivityJggckOnClickListener implements View.OnClickListener
{
    View targetView;

    public DnduActivityJggckOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
