/*
 * Click handler that makes the tapped view INVISIBLE, so it is hidden but still takes up its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonBoardActivityCharlieOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonBoardActivityCharlieOnClickListener()
    {
    }

    @Override
    public void onClick( View v )
    {
        v.setVisibility( View.INVISIBLE );
    }

}
