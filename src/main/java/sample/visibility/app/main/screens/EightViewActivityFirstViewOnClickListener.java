/*
 * Click handler that sets the clicked view to GONE, so it is hidden and no longer takes layout
 * space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EightViewActivityFirstViewOnClickListener implements View.OnClickListener
{
    View view;

    public EightViewActivityFirstViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
