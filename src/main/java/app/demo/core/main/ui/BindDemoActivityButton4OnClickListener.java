/*
 * On click sets the clicked view itself to VISIBLE, so a shown view simply stays shown.
 */
package app.demo.core.main.ui;

import android.view.View;

class BindDemoActivityButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public BindDemoActivityButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
