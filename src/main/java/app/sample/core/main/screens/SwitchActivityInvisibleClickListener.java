/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, unlike GONE.
 */
package app.sample.core.main.screens;

import android.view.View;

class SwitchActivityInvisibleClickListener implements View.OnClickListener {

    View targetView;

    public SwitchActivityInvisibleClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
