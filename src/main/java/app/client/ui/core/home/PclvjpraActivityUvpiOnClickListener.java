/*
 * Attached by PclvjpraActivity to view uvpi; a click sets it VISIBLE, showing it if hidden.
 */
package app.client.ui.core.home;

import android.view.View;

class PclvjpraActivityUvpiOnClickListener implements View.OnClickListener {
    View view;

    public PclvjpraActivityUvpiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
