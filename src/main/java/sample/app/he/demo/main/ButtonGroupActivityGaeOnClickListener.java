/*
 * One-shot hide: the first tap sets the view GONE, and since that view can no longer be tapped,
 * later calls come only from code.
 */
package sample.app.he.demo.main;

import android.view.View;

class ButtonGroupActivityGaeOnClickListener implements View.OnClickListener
{
    View target;

    public ButtonGroupActivityGaeOnClickListener() {}

    /**
     * Hides the clicked view and frees its space; a gone view gets no further clicks.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
