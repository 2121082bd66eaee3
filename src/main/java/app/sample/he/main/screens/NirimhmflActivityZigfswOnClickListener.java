/*
 * Click listener whose onClick sets the passed view VISIBLE; it reads no field, so one instance
 * could serve many views.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE on each click.
 */
class NirimhmflActivityZigfswOnClickListener implements View.OnClickListener {
    View targetView;

    public NirimhmflActivityZigfswOnClickListener() {}

    /**
     * Repeated clicks leave the view VISIBLE; the call is idempotent.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
