/*
 * Removes the clicked view from the layout with GONE, so its space is given up.
 */
package sample.demo.app.main.screens;

import android.view.View;

class RnloctnszActivityOvmybwiyOnClickListener implements View.OnClickListener {
    View button;

    public RnloctnszActivityOvmybwiyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
