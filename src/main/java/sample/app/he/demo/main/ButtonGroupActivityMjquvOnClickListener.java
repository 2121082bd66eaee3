/*
 * Makes the tapped view INVISIBLE; it then stops taking taps, so bringing it back needs other code
 * to set it VISIBLE.
 */
package sample.app.he.demo.main;

import android.view.View;

class ButtonGroupActivityMjquvOnClickListener implements View.OnClickListener
{
    View target;

    public ButtonGroupActivityMjquvOnClickListener() {}

    /**
     * Hides the clicked view but keeps its space, so the layout around it does not shift.
     */
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
