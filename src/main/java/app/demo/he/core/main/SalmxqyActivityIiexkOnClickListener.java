/*
 * Listener that hides its clicked view with INVISIBLE, after which the view no longer reports
 * clicks.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityIiexkOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's layout slot, so the surrounding layout does not move.
        v.setVisibility(View.INVISIBLE);
    }
}
