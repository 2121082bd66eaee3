/*
 * Acts only on the view handed to onClick and keeps no state between calls, so one instance may
 * serve many views.
 */
package sample.app.he.demo.main;

import android.view.View;

class ButtonGroupActivityBwshcrOnClickListener implements View.OnClickListener
{
    View target;

    public ButtonGroupActivityBwshcrOnClickListener() {}

    /**
     * Hides the clicked view and frees its layout space; once gone it cannot be clicked again.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
