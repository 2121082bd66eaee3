/*
 * Click listener that sets the clicked view to View.VISIBLE (0), so the view stays on screen after
 * each click.
 */
package app.sample.demo.main.screens;

import android.view.View;

class AnmiyActivityYgkOnClickListener implements View.OnClickListener
{
    View target;

    public AnmiyActivityYgkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
