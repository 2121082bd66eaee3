/*
 * Hides the clicked view with GONE, so neighbours take its space.
 */
package sample.app.main.core.screens;

import android.view.View;

class HomeActivityFooterOnClickListener implements View.OnClickListener
{
    View targetView;

    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }

}
