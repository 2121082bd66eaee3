/*
 * Sets the clicked view, which onClick receives as v, to VISIBLE on each click.
 */
package app.client.ui.core.home;

import android.view.View;

class ShowHideActivityFirstViewOnClickListener implements View.OnClickListener {
    View target;

    public ShowHideActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
