/*
 * Click handler that sets the tapped view to GONE, removing both the view and its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityPapaOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityPapaOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.GONE );
    }

}
