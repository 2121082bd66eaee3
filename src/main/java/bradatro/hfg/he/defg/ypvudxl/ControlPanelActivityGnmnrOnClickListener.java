/*
 * Click handler that sets the clicked view VISIBLE; Android hands it the view the listener was
 * registered on.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ControlPanelActivityGnmnrOnClickListener implements View.OnClickListener
{

    View target;

    public ControlPanelActivityGnmnrOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
