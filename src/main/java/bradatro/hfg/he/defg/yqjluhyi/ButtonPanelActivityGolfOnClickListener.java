/*
 * Click handler that sets the tapped view to GONE, so the layout closes the gap it leaves.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityGolfOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityGolfOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.GONE );
    }

}
