/*
 * Makes the tapped view GONE (8), which removes it from layout so that neighbouring views close
 * the gap.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ToggleActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
