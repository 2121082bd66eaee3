/*
 * Click listener that sets the clicked view to GONE, so it gives up its space in the layout.
 */
package app.client.he.core.ui;

import android.view.View;

class BvvzseActivityZpkcikszlOnClickListener implements View.OnClickListener {

    View targetView;

    public BvvzseActivityZpkcikszlOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
