/*
 * Sets the clicked view to GONE, which removes it from the layout as well.
 */
package sample.app.main.core.screens;

import android.view.View;

class DashboardActivityFieldOnClickListener implements View.OnClickListener
{
    View targetView;

    public void onClick(View paramView)
    {
        paramView.setVisibility(View.GONE);
    }

}
