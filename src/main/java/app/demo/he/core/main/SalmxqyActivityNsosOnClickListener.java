/*
 * Click handler that sets the clicked view GONE, so siblings may be laid out into that space.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityNsosOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // GONE frees the clicked view's layout space; it cannot be clicked again afterwards.
        v.setVisibility(View.GONE);
    }
}
