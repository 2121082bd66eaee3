/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE; no other view changes.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ElevenViewActivityNinthViewOnClickListener implements View.OnClickListener
{
    View view;

    public ElevenViewActivityNinthViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
