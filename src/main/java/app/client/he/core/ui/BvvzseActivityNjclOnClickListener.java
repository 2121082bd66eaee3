/*
 * Click listener that sets the clicked view to VISIBLE, acting on the argument rather than on
 * targetView.
 */
package app.client.he.core.ui;

import android.view.View;

class BvvzseActivityNjclOnClickListener implements View.OnClickListener {

    View targetView;

    public BvvzseActivityNjclOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
