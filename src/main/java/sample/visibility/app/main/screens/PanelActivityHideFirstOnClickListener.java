/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class PanelActivityHideFirstOnClickListener implements View.OnClickListener
{
    View view;

    public PanelActivityHideFirstOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
