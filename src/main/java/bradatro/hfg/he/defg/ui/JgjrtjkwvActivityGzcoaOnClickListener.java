/*
 * Makes the clicked view VISIBLE (0); clicking a view that is already visible produces no change
 * at all.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class JgjrtjkwvActivityGzcoaOnClickListener implements View.OnClickListener {
    View boundView;

    public JgjrtjkwvActivityGzcoaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
