/*
 * Click listener that sets the clicked view visible; it has no fields.
 */
package app.demo.core.main.ui;

import android.view.View;

class ToastDemoActivityButton5OnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
