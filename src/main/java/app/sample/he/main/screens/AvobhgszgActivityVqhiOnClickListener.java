/*
 * Click listener that makes the clicked view INVISIBLE (4), keeping its space in the layout.
 */
package app.sample.he.main.screens;

import android.view.View;

class AvobhgszgActivityVqhiOnClickListener implements View.OnClickListener {
    View target;

    public AvobhgszgActivityVqhiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
