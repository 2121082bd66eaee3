/*
 * Click handler that sets the tapped view to VISIBLE, which does not change a button that is
 * already shown.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityMikeOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityMikeOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.VISIBLE );
    }

}
