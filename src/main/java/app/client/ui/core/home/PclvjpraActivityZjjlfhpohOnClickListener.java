/*
 * Attached by PclvjpraActivity to view zjjlfhpoh; a click sets it GONE, freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class PclvjpraActivityZjjlfhpohOnClickListener implements View.OnClickListener {
    View view;

    public PclvjpraActivityZjjlfhpohOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
