/*
 * Click listener whose empty constructor leaves target null. Its onClick makes the view it
 * receives VISIBLE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ThirdActivityButtonDOnClickListener
        implements View.OnClickListener
{
    View target;

    public ThirdActivityButtonDOnClickListener() {}

    /**
     * Sets the clicked view to VISIBLE. Repeated clicks leave it unchanged.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
