/*
 * Click handler that sets the tapped view to VISIBLE, which leaves an already visible button
 * exactly as it is.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityNovemberOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityNovemberOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.VISIBLE );
    }

}
