package sample.app.he.demo.main;

import android.view.View;

class VbukbcrzActivityPcvtnvpOnClickListener implements View.OnClickListener
{
    View target;

    public VbukbcrzActivityPcvtnvpOnClickListener() {}

    /**
     * Shows the clicked view; repeated clicks leave it unchanged.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
