/*
 * Click listener that sets the clicked view GONE, so it also gives up its layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class CrqvbActivityJofyomwOnClickListener implements View.OnClickListener {
    View targetView;

    public CrqvbActivityJofyomwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
