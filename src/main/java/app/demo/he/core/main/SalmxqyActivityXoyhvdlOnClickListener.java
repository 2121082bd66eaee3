/*
 * Listener whose click hides the view raising it, leaving that view's measured space in the
 * layout.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityXoyhvdlOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its space, so neighbours stay put.
        v.setVisibility(View.INVISIBLE);
    }
}
