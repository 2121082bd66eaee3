/*
 * Sets the clicked view VISIBLE, acting only on the view passed in and not on any other button.
 */
package app.sample.he.main.screens2;

import android.view.View;

class HolderActivitySecondShowOnClickListener implements View.OnClickListener {
    View clickedView;

    public HolderActivitySecondShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
