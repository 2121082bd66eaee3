/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its layout slot.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
