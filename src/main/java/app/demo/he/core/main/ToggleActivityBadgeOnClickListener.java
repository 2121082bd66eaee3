/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityBadgeOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
