/*
 * Makes the clicked view VISIBLE; it changes nothing else on the screen.
 */
package sample.app.main.core.screens;

import android.view.View;

class DashboardActivitySwitchOnClickListener implements View.OnClickListener
{
    View targetView;

    public void onClick(View paramView)
    {
        paramView.setVisibility(View.VISIBLE);
    }

}
