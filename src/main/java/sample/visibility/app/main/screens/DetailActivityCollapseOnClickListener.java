/*
 * On click, sets the clicked view itself to GONE, so it is hidden and releases its layout space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class DetailActivityCollapseOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
