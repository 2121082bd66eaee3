/*
 * Click handler that sets the clicked view to GONE, so it is neither drawn nor given any space in
 * the layout.
 */
package sample.app.ui.main.screens;

import android.view.View;

class KiakeysuActivityYicqjqiuOnClickListener implements View.OnClickListener {

    View targetView;

    public KiakeysuActivityYicqjqiuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
