/*
 * Click handler that sets the clicked view INVISIBLE, so it vanishes but the layout does not
 * shift.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ThemePanelActivityQjqOnClickListener implements View.OnClickListener
{

    View target;

    public ThemePanelActivityQjqOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }

}
