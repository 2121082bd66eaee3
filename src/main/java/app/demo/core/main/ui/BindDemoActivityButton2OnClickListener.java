/*
 * Sets the clicked view to INVISIBLE: it keeps its layout space but takes no further clicks.
 */
package app.demo.core.main.ui;

import android.view.View;

class BindDemoActivityButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public BindDemoActivityButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
