/*
 * Attached by UjdwuvwActivity to the bdqy view; a tap sets it VISIBLE, leaving a visible view
 * unchanged.
 */
package app.sample.he.main.screens;

import android.view.View;

class UjdwuvwActivityBdqyOnClickListener implements View.OnClickListener {
    View target;

    public UjdwuvwActivityBdqyOnClickListener() {
    }

    @Override
	public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
