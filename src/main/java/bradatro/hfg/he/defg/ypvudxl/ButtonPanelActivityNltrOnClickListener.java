/*
 * Click handler that sets the clicked view VISIBLE; Android passes it the view that the listener
 * was registered on.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ButtonPanelActivityNltrOnClickListener implements View.OnClickListener
{

    View target;

    public ButtonPanelActivityNltrOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }

}
