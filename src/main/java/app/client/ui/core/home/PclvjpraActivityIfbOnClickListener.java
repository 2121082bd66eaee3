/*
 * Attached by PclvjpraActivity to view ifb; a click sets it GONE, freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class PclvjpraActivityIfbOnClickListener implements View.OnClickListener {
    View view;

    public PclvjpraActivityIfbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
