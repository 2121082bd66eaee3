/*
 * Click listener whose empty constructor leaves target null. The hidden view keeps its place in
 * layout.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ThirdActivityButtonFOnClickListener
        implements View.OnClickListener
{
    View target;

    public ThirdActivityButtonFOnClickListener() {}

    /**
     * INVISIBLE keeps the clicked view's layout space, but it gets no more touches.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
