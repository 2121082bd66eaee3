/*
 * Listener that sets VISIBLE on the view passed to onClick and keeps no state between calls.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityTkcnuioOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // A click only reaches a shown view, so this leaves it visible.
        v.setVisibility(View.VISIBLE);
    }
}
