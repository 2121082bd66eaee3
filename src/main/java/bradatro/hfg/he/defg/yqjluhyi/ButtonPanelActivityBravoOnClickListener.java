/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while its layout space is kept.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityBravoOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityBravoOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.INVISIBLE );
    }

}
