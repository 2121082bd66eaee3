/*
 * Sets the clicked view, not the targetView field, to VISIBLE on each click.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class BtgbelrvxcActivityUxhrOnClickListener implements View.OnClickListener {
    View targetView;

    public BtgbelrvxcActivityUxhrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
