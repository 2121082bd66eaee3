/*
 * Hides the clicked view itself with INVISIBLE, so it stops drawing but keeps its layout space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ToggleScreenActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;
    public ToggleScreenActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
