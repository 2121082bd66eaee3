/*
 * Hides the clicked view with INVISIBLE, so surrounding views do not move.
 */
package sample.app.main.core.screens;

import android.view.View;

class DashboardActivityMarkerOnClickListener implements View.OnClickListener
{
    View targetView;

    public void onClick(View paramView)
    {
        paramView.setVisibility(View.INVISIBLE);
    }

}
