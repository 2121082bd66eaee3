/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing the space it took in the
 * layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ElevenViewActivityEleventhViewOnClickListener implements View.OnClickListener
{
    View view;

    public ElevenViewActivityEleventhViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
