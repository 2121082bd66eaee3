/*
 * Click handler that sets the clicked view to VISIBLE and stores nothing between separate calls.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityNwvvrzaOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // A click only reaches a shown view, so this keeps it visible.
        v.setVisibility(View.VISIBLE);
    }
}
