/*
 * Sets the view passed to onClick VISIBLE; a tap only reaches a shown view, so a real change needs
 * a direct call from code.
 */
package sample.app.he.demo.main;

import android.view.View;

class ButtonGroupActivityPcvtnvpOnClickListener implements View.OnClickListener
{
    View target;

    public ButtonGroupActivityPcvtnvpOnClickListener() {}

    /**
     * Shows the clicked view; repeated clicks leave it unchanged.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
