/*
 * Click handler that sets the clicked view to GONE, hiding it and removing its space from the
 * layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ElevenViewActivityThirdViewOnClickListener implements View.OnClickListener
{
    View view;

    public ElevenViewActivityThirdViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
