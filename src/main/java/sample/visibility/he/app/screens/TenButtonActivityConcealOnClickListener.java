/*
 * Makes the clicked view INVISIBLE (4): it keeps its layout space but stops being drawn and stops
 * receiving touches.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityConcealOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(4);
    }
}
