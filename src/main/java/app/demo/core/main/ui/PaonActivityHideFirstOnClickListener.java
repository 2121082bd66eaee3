/*
 * Sets the clicked view to GONE, so it leaves the layout and frees its space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PaonActivityHideFirstOnClickListener implements View.OnClickListener {

    View target;

    public PaonActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
