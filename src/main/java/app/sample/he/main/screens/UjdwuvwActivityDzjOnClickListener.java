/*
 * Attached by UjdwuvwActivity to the dzj view; a tap sets it GONE, freeing its space and ending
 * taps.
 */
package app.sample.he.main.screens;

import android.view.View;

class UjdwuvwActivityDzjOnClickListener implements View.OnClickListener {
    View target;

    public UjdwuvwActivityDzjOnClickListener() {
    }

    @Override
	public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
