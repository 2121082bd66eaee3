/*
 * Click handler that sets the clicked view GONE, removing it from the layout so its space is
 * freed.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ThemePanelActivityNnpawOnClickListener implements View.OnClickListener
{

    View target;

    public ThemePanelActivityNnpawOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
