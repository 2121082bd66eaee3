/*
 * Click listener that sets the clicked view to VISIBLE, based only on the view passed to onClick.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonFourteenOnClickListener implements View.OnClickListener {
    public PanelActivityButtonFourteenOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
