/*
 * Click listener that sets the clicked view to View.GONE (8), which removes it and its space from
 * the layout.
 */
package app.sample.demo.main.screens;

import android.view.View;

class AnmiyActivityBdopsOnClickListener implements View.OnClickListener
{
    View target;

    public AnmiyActivityBdopsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
