/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while its space stays reserved in
 * the layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonBoardActivityJulietOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonBoardActivityJulietOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.INVISIBLE );
    }

}
