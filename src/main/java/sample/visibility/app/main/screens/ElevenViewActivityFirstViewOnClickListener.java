/*
 * Click handler that sets the clicked view to INVISIBLE; it is hidden but its place in the layout
 * stays reserved.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ElevenViewActivityFirstViewOnClickListener implements View.OnClickListener
{
    View view;

    public ElevenViewActivityFirstViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
