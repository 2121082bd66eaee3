/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelActivityBannerOnClickListener implements View.OnClickListener
{
    View boundView;

    public PanelActivityBannerOnClickListener() { }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
