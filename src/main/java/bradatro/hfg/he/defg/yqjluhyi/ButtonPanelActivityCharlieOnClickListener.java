/*
 * Click handler that sets the tapped view to VISIBLE, leaving an already visible button as it is.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityCharlieOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityCharlieOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.VISIBLE );
    }

}
