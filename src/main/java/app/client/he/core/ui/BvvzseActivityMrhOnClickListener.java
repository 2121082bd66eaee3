/*
 * Click listener that makes the clicked view INVISIBLE and leaves the space it occupied in place.
 */
package app.client.he.core.ui;

import android.view.View;

class BvvzseActivityMrhOnClickListener implements View.OnClickListener {

    View targetView;

    public BvvzseActivityMrhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
