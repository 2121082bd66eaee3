/*
 * Click handler that reapplies VISIBLE to the view passed in and keeps no state between calls.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityNhvOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // Clicks only arrive while the view is shown, so it stays visible.
        v.setVisibility(View.VISIBLE);
    }
}
