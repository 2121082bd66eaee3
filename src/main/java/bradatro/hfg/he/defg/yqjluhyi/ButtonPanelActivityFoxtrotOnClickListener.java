/*
 * Click handler that sets the tapped view to VISIBLE, which does not change a button that is
 * already visible.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityFoxtrotOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityFoxtrotOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.VISIBLE );
    }

}
