/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its place in the layout
 * stays.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EightViewActivityThirdViewOnClickListener implements View.OnClickListener
{
    View view;

    public EightViewActivityThirdViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
