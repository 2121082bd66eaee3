/*
 * Listener that hides the clicked view with INVISIBLE; the hidden view then stops receiving
 * clicks.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityUyacyfOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // Hidden but still measured, so sibling positions are unchanged after the click.
        v.setVisibility(View.INVISIBLE);
    }
}
