/*
 * Click handler that sets the tapped view to VISIBLE, which leaves an already visible button as it
 * is.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityJulietOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityJulietOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.VISIBLE );
    }

}
