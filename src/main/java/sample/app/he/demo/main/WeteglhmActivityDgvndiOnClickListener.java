/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but still keeps its space in
 * the layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class WeteglhmActivityDgvndiOnClickListener implements View.OnClickListener
{
    View target;

    public WeteglhmActivityDgvndiOnClickListener() {}

    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
