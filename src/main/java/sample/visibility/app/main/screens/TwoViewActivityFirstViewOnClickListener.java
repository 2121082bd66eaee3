/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class TwoViewActivityFirstViewOnClickListener implements View.OnClickListener
{
    View view;

    public TwoViewActivityFirstViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
