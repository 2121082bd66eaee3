/*
 * Click handler that sets the clicked view to VISIBLE, leaving it shown and in the layout.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelActivityHeaderOnClickListener implements View.OnClickListener
{
    View boundView;

    public PanelActivityHeaderOnClickListener() { }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
