package app.sample.he.main.screens;

import android.view.View;

/**
 * Only the clicked view changes, never any other view.
 */
class VisibilityActivityGoneFiveOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityGoneFiveOnClickListener() {}

    @Override
    public void onClick(View v){
        // A GONE view gets no clicks, so other code must restore it.
        v.setVisibility(View.GONE);
    }
}
