/*
 * On each click, sets the clicked view itself to VISIBLE, whatever its previous visibility state
 * was.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ToggleActivityShowThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
