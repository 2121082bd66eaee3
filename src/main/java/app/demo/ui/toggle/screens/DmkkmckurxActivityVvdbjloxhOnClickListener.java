/*
 * Sets the clicked view, not the targetView field, to VISIBLE each time it is clicked.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class DmkkmckurxActivityVvdbjloxhOnClickListener implements View.OnClickListener {
    View targetView;

    public DmkkmckurxActivityVvdbjloxhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
