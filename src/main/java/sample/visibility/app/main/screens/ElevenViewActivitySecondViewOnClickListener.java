/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it still occupies its
 * layout space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ElevenViewActivitySecondViewOnClickListener implements View.OnClickListener
{
    View view;

    public ElevenViewActivitySecondViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
