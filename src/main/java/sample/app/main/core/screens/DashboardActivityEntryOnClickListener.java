/*
 * Makes the clicked view INVISIBLE, which leaves its space in the layout.
 */
package sample.app.main.core.screens;

import android.view.View;

class DashboardActivityEntryOnClickListener implements View.OnClickListener
{
    View targetView;

    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }

}
