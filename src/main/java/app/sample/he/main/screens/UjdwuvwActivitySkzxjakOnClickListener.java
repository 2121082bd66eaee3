/*
 * Attached by UjdwuvwActivity to the skzxjak view; a tap sets it VISIBLE, leaving a visible view
 * unchanged.
 */
package app.sample.he.main.screens;

import android.view.View;

class UjdwuvwActivitySkzxjakOnClickListener implements View.OnClickListener {
    View target;

    public UjdwuvwActivitySkzxjakOnClickListener() {
    }

    @Override
	public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
