/*
 * Click listener that hides the clicked view with INVISIBLE while keeping its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class BvvzseActivityKngdiOnClickListener implements View.OnClickListener {

    View targetView;

    public BvvzseActivityKngdiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
