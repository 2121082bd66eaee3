/*
 * Click handler that sets the view passed to onClick to VISIBLE; it touches only that one view.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EightViewActivitySecondViewOnClickListener implements View.OnClickListener
{
    View view;

    public EightViewActivitySecondViewOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
