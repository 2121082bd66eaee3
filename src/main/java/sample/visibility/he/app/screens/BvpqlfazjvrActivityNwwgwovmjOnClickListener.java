/*
 * Sets the clicked view to GONE, which frees its space; a gone view gets no clicks.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class BvpqlfazjvrActivityNwwgwovmjOnClickListener implements View.OnClickListener {
    View boundView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
