/*
 * Click handler that sets the clicked view to INVISIBLE; the view is hidden yet keeps its space in
 * the layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ElevenViewActivitySixthViewOnClickListener implements View.OnClickListener
{
    View view;

    public ElevenViewActivitySixthViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
