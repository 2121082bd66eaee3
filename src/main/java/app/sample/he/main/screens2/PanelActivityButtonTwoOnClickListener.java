/*
 * Click listener that hides the clicked view with INVISIBLE, acting on its argument, not
 * targetView.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    public PanelActivityButtonTwoOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
