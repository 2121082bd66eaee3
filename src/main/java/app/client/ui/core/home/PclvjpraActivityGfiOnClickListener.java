/*
 * Attached by PclvjpraActivity to view gfi; a click sets it INVISIBLE, and it keeps its space.
 */
package app.client.ui.core.home;

import android.view.View;

class PclvjpraActivityGfiOnClickListener implements View.OnClickListener {
    View view;

    public PclvjpraActivityGfiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
