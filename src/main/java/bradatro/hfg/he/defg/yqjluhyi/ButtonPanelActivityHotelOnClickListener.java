/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityHotelOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityHotelOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.INVISIBLE );
    }

}
