/*
 * Click listener whose empty constructor leaves target null. Its onClick sets the clicked view
 * GONE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ThirdActivityButtonCOnClickListener
        implements View.OnClickListener
{
    View target;

    public ThirdActivityButtonCOnClickListener() {}

    /**
     * GONE removes the clicked view from layout and frees its space for siblings.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
