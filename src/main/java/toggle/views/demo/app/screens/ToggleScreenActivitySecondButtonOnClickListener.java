/*
 * Hides the clicked view itself with INVISIBLE, so it stops drawing but keeps its layout space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ToggleScreenActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;
    public ToggleScreenActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
