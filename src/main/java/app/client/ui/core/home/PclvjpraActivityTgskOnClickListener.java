/*
 * Attached by PclvjpraActivity to view tgsk; a click sets it VISIBLE, showing it if hidden.
 */
package app.client.ui.core.home;

import android.view.View;

class PclvjpraActivityTgskOnClickListener implements View.OnClickListener {
    View view;

    public PclvjpraActivityTgskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
