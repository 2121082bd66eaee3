/*
 * Click handler that sets the tapped view to GONE, removing both the view and its space from the
 * layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonBoardActivityHotelOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonBoardActivityHotelOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.GONE );
    }

}
