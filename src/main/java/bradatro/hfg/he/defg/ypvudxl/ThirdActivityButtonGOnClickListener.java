/*
 * Click listener whose empty constructor leaves target null. Its onClick sets the view passed to
 * it VISIBLE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ThirdActivityButtonGOnClickListener
        implements View.OnClickListener
{
    View target;

    public ThirdActivityButtonGOnClickListener() {}

    /**
     * Sets the clicked view to VISIBLE. Repeated clicks leave it unchanged.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
