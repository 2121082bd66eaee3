/*
 * Click listener that hides the clicked view with INVISIBLE, leaving the surrounding layout
 * exactly as it was.
 */
package app.demo.he.core.main;

import android.view.View;

class DetailActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        hideTarget(v);
    }

    private void hideTarget(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
