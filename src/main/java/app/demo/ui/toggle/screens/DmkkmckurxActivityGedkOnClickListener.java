/*
 * Sets the clicked view, not the targetView field, to VISIBLE on each click.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class DmkkmckurxActivityGedkOnClickListener implements View.OnClickListener {
    View targetView;

    public DmkkmckurxActivityGedkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
