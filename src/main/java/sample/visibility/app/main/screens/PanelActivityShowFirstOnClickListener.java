/*
 * Click handler that sets the clicked view, the one passed to onClick, to VISIBLE; no other view
 * changes.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements View.OnClickListener
{
    View view;

    public PanelActivityShowFirstOnClickListener()
    {
    }
    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
