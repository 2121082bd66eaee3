/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EightViewActivityEighthViewOnClickListener implements View.OnClickListener
{
    View view;

    public EightViewActivityEighthViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
