/*
 * Click handler that sets the tapped view to GONE, so neither the view nor its space remains in
 * the layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityLimaOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityLimaOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.GONE );
    }

}
