/*
 * Each click makes the clicked view INVISIBLE, so it disappears but still takes up its layout
 * space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ToggleGridActivityThjldipohOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityThjldipohOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
