/*
 * Click handler that sets the view it receives to VISIBLE, so it is drawn and takes its layout
 * space.
 */
package sample.app.he.demo.main;

import android.view.View;

class WrazcaActivityCukOnClickListener implements View.OnClickListener
{
    View target;

    public WrazcaActivityCukOnClickListener() {}

    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
