/*
 * Click handler that sets the tapped view to VISIBLE, which leaves an already shown button
 * unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityEchoOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityEchoOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.VISIBLE );
    }

}
