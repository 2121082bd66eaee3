/*
 * Click handler that hides the clicked view with GONE, which also frees its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelActivityStatusOnClickListener implements View.OnClickListener
{
    View boundView;

    public PanelActivityStatusOnClickListener() { }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
