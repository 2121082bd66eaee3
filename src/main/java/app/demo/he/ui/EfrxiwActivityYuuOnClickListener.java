/*
 * Handles a click by making the tapped view INVISIBLE, so the view stays in the layout but is no
 * longer drawn or tappable.
 */
package app.demo.he.ui;

import android.view.View;

class EfrxiwActivityYuuOnClickListener implements View.OnClickListener {
    /** Reference to view */
    View targetView;

    public EfrxiwActivityYuuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        final int visibility = View.INVISIBLE;
        view.setVisibility(visibility);
    }
}
