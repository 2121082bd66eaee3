/*
 * Sets the clicked view VISIBLE, which leaves a view that was just tapped, and so visible,
 * unchanged.
 */
package sample.app.ui.main.screens;

import android.view.View;

class LagasbsActivityLhemmOnClickListener implements View.OnClickListener {

    View target;

    public LagasbsActivityLhemmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
