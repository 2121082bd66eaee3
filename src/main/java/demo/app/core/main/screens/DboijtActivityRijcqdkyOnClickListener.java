package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click hides the clicked view. INVISIBLE keeps its layout space reserved.
 */
class DboijtActivityRijcqdkyOnClickListener implements View.OnClickListener {

    View target;

    public DboijtActivityRijcqdkyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
