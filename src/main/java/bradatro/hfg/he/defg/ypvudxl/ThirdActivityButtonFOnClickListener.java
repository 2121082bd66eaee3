package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class DetailActivityHideOnClickListener
        implements View.OnClickListener
{
    View target;

    public DetailActivityHideOnClickListener() {}

    /**
     * INVISIBLE keeps the clicked view's layout space, but it gets no more touches.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
