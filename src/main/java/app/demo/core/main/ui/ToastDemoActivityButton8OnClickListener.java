/*
 * On click sets the clicked view itself to VISIBLE, so a shown view simply stays shown.
 */
package app.demo.core.main.ui;

import android.view.View;

class ToastDemoActivityButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public ToastDemoActivityButton8OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
