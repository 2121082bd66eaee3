/*
 * Listener whose click sets the clicked view to VISIBLE, holding no state between calls.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityJgsclOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // The view must be visible to be clicked, so it stays visible.
        v.setVisibility(View.VISIBLE);
    }
}
