/*
 * Click handler that sets the clicked view to INVISIBLE; the view is hidden but still takes up its
 * layout space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class TwoViewActivitySecondViewOnClickListener implements View.OnClickListener
{
    View view;

    public TwoViewActivitySecondViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
