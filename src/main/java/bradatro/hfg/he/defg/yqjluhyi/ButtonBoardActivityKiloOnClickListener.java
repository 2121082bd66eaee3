/*
 * Click handler that sets the tapped view to GONE, so the surrounding layout closes over its
 * space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonBoardActivityKiloOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonBoardActivityKiloOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.GONE );
    }

}
