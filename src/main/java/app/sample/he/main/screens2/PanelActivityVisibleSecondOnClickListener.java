/*
 * Click listener that sets the view passed to onClick to VISIBLE.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityVisibleSecondOnClickListener implements View.OnClickListener
{
    View target;

    public void onClick(View v)

    {

        v.setVisibility(View.VISIBLE);    }
}
