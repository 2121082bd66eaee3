/*
 * Click handler that sets the tapped view to VISIBLE, which leaves an already visible button as it
 * is.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonBoardActivityFoxtrotOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonBoardActivityFoxtrotOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.VISIBLE );
    }

}
