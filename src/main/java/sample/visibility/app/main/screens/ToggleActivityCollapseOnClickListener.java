/*
 * On click, sets the clicked view itself to GONE, hiding it and releasing its layout space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ToggleActivityCollapseOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
