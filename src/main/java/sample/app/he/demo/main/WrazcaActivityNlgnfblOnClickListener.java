/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but still keeps its layout
 * space.
 */
package sample.app.he.demo.main;

import android.view.View;

class WrazcaActivityNlgnfblOnClickListener implements View.OnClickListener
{
    View target;

    public WrazcaActivityNlgnfblOnClickListener() {}

    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
