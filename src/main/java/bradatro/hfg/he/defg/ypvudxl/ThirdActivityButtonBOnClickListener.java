/*
 * Click listener whose empty constructor leaves target null. Its onClick sets the view it receives
 * to INVISIBLE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ThirdActivityButtonBOnClickListener
        implements View.OnClickListener
{
    View target;

    public ThirdActivityButtonBOnClickListener() {}

    /**
     * INVISIBLE keeps the clicked view's layout space, but it gets no more touches.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
