/*
 * Click handler that hides the clicked view with GONE, so the view also gives up its space in the
 * layout.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ControlPanelActivityHsgzlphazOnClickListener implements View.OnClickListener
{

    View target;

    public ControlPanelActivityHsgzlphazOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }

}
