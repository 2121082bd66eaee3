/*
 * Click handler that sets the tapped view to VISIBLE, which does not change a button that is
 * already showing.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityOscarOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityOscarOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.VISIBLE );
    }

}
