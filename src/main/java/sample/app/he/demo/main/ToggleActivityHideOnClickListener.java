package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its layout space, so neighbouring views do not move.
        v.setVisibility(View.INVISIBLE);
    }
}
