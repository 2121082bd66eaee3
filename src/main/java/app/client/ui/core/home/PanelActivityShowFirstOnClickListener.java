/*
 * Click listener that sets the view passed to onClick to VISIBLE; target is not read.
 */
package app.client.ui.core.home;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
