/*
 * Hides the clicked view with GONE, removing it from the layout.
 */
package sample.app.main.core.screens;

import android.view.View;

class HomeActivityBannerOnClickListener implements View.OnClickListener
{
    View targetView;

    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }

}
