/*
 * On click, sets the clicked view itself to VISIBLE; on an already visible button it changes
 * nothing.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
