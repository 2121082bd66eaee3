/*
 * On click, sets the clicked view itself to VISIBLE; an already visible view stays unchanged.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ToggleActivityShowOnClickListener
        implements View.OnClickListener
{
    View target;

    public ToggleActivityShowOnClickListener() {}

    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
