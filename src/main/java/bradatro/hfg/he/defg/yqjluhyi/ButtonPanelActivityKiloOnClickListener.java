/*
 * Click handler that sets the tapped view to GONE, removing it and the space it used from the
 * layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityKiloOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityKiloOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.GONE );
    }

}
