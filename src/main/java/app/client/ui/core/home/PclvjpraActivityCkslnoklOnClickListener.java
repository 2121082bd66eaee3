/*
 * Attached by PclvjpraActivity to view ckslnokl; a click sets it VISIBLE, showing it if hidden.
 */
package app.client.ui.core.home;

import android.view.View;

class PclvjpraActivityCkslnoklOnClickListener implements View.OnClickListener {
    View view;

    public PclvjpraActivityCkslnoklOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
