/*
 * Click listener that sets the clicked view VISIBLE, so it is drawn and laid out normally.
 */
package app.demo.he.core.main;

import android.view.View;

class VisibilityActivitySecondShowOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivitySecondShowOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
