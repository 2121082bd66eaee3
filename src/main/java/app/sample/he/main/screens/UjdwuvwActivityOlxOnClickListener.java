/*
 * Attached by UjdwuvwActivity to the olx view; a tap sets it INVISIBLE, keeping its space but
 * ending taps.
 */
package app.sample.he.main.screens;

import android.view.View;

class UjdwuvwActivityOlxOnClickListener implements View.OnClickListener {
    View target;

    public UjdwuvwActivityOlxOnClickListener() {
    }

    @Override
	public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
