/*
 * Attached by PclvjpraActivity to view atk; a click sets it INVISIBLE, and it keeps its space.
 */
package app.client.ui.core.home;

import android.view.View;

class PclvjpraActivityAtkOnClickListener implements View.OnClickListener {
    View view;

    public PclvjpraActivityAtkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
