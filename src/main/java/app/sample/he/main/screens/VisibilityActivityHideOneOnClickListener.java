package app.sample.he.main.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space reserved.
 */
class VisibilityActivityHideOneOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityHideOneOnClickListener() {}

    @Override
    public void onClick(View v){
        // INVISIBLE views get no touches, so this click cannot undo itself.
        v.setVisibility(View.INVISIBLE);
    }
}
