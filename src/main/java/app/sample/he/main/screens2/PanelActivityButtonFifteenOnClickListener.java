/*
 * Click listener making the clicked view VISIBLE, acting on its argument and not on targetView.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonFifteenOnClickListener implements View.OnClickListener {
    public PanelActivityButtonFifteenOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
