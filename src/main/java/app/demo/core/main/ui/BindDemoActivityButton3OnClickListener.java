/*
 * Sets the clicked view to GONE: it leaves the layout and receives no further clicks.
 */
package app.demo.core.main.ui;

import android.view.View;

class BindDemoActivityButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public BindDemoActivityButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
