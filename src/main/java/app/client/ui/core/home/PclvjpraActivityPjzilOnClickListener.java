/*
 * Attached by PclvjpraActivity to view pjzil; a click sets it INVISIBLE, and it keeps its space.
 */
package app.client.ui.core.home;

import android.view.View;

class PclvjpraActivityPjzilOnClickListener implements View.OnClickListener {
    View view;

    public PclvjpraActivityPjzilOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
