/*
 * Click listener that sets its argument to VISIBLE; because onClick keeps no state, one instance
 * can be registered on several views.
 */
package demo.app.core.main.screens;

import android.view.View;

class OptionsActivityCenterOnClickListener implements View.OnClickListener
{
    View target;
    
    public OptionsActivityCenterOnClickListener()
    {
    }
    
    /**
     * Shows the view that was clicked, not some other view.
     */
    @Override
    public void onClick(View src)
    {
        src.setVisibility(View.VISIBLE);
    }
}
