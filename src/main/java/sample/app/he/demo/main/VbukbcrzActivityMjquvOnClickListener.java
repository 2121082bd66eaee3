package sample.app.he.demo.main;

import android.view.View;

class VbukbcrzActivityMjquvOnClickListener implements View.OnClickListener
{
    View target;

    public VbukbcrzActivityMjquvOnClickListener() {}

    /**
     * Hides the clicked view but keeps its space, so the layout around it does not shift.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
