/*
 * Click listener that sets the tapped view to GONE, so it disappears and no longer takes up layout
 * space.
 */
package app.demo.core.main.ui;

import android.view.View;

class VqdhiyvqActivityFaaqysrzOnClickListener implements View.OnClickListener {
    View target;

    public VqdhiyvqActivityFaaqysrzOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
