/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while keeping its place in the
 * layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityAlphaOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityAlphaOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.INVISIBLE );
    }

}
