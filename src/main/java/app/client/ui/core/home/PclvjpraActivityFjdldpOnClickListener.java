/*
 * Attached by PclvjpraActivity to view fjdldp; a click sets it INVISIBLE, and it keeps its space.
 */
package app.client.ui.core.home;

import android.view.View;

class PclvjpraActivityFjdldpOnClickListener implements View.OnClickListener {
    View view;

    public PclvjpraActivityFjdldpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
