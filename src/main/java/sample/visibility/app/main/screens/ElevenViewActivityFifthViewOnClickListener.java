/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while the view keeps its space
 * in the layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ElevenViewActivityFifthViewOnClickListener implements View.OnClickListener
{
    View view;

    public ElevenViewActivityFifthViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
