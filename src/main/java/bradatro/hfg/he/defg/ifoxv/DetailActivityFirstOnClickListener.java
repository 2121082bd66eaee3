/*
 * Click listener that removes the tapped view; afterwards the view takes no taps until shown
 * again.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Removes the clicked view from layout, so neighbouring views reflow into its space.
 */
class DetailActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
