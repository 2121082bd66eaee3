/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package app.demo.core.base.screens;

import android.view.View;

class SessionActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityRemoveFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
