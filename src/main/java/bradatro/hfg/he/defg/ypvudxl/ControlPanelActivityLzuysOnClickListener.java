/*
 * Click handler that sets the clicked view VISIBLE; the view comes from the click event Android
 * delivers.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ControlPanelActivityLzuysOnClickListener implements View.OnClickListener
{

    View target;

    public ControlPanelActivityLzuysOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
