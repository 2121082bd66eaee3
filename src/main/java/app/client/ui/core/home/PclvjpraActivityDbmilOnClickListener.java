/*
 * Attached by PclvjpraActivity to view dbmil; a click sets it INVISIBLE, and it keeps its space.
 */
package app.client.ui.core.home;

import android.view.View;

class PclvjpraActivityDbmilOnClickListener implements View.OnClickListener {
    View view;

    public PclvjpraActivityDbmilOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
