/*
 * Click listener that sets the clicked view to View.VISIBLE (0); clicking a view that is already
 * visible has no effect.
 */
package app.sample.demo.main.screens;

import android.view.View;

class AnmiyActivityTvhwlrmOnClickListener implements View.OnClickListener
{
    View target;

    public AnmiyActivityTvhwlrmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
