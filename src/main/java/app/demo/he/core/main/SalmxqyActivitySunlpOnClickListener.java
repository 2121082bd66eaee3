/*
 * Listener that makes the clicked view GONE, so layout no longer reserves space for it.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivitySunlpOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from layout, so it takes no further clicks.
        v.setVisibility(View.GONE);
    }
}
