/*
 * Attached by PclvjpraActivity to view mqj; a click sets it INVISIBLE, and it keeps its space.
 */
package app.client.ui.core.home;

import android.view.View;

class PclvjpraActivityMqjOnClickListener implements View.OnClickListener {
    View view;

    public PclvjpraActivityMqjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
