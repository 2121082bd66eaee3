/*
 * Click handler that sets the tapped view to GONE, removing both the view and its space from
 * layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityIndiaOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityIndiaOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.GONE );
    }

}
