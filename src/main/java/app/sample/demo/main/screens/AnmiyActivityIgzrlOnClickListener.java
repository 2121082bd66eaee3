/*
 * Click listener that sets the clicked view to View.VISIBLE (0); if it is already shown, nothing
 * visible changes.
 */
package app.sample.demo.main.screens;

import android.view.View;

class AnmiyActivityIgzrlOnClickListener implements View.OnClickListener
{
    View target;

    public AnmiyActivityIgzrlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
