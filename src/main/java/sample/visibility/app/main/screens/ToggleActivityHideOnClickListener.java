/*
 * On click, makes the clicked view itself INVISIBLE, leaving a gap where it was.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
