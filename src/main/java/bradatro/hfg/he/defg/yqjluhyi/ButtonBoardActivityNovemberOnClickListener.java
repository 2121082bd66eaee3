/*
 * Click handler that sets the tapped view to GONE, removing the view and its space from the
 * layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonBoardActivityNovemberOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonBoardActivityNovemberOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.GONE );
    }

}
