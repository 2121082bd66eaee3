package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click hides the clicked view. INVISIBLE leaves the surrounding layout unchanged.
 */
class DboijtActivityUagmOnClickListener implements View.OnClickListener {

    View target;

    public DboijtActivityUagmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
