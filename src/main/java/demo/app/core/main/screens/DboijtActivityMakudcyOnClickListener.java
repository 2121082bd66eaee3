package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click hides the view that was clicked. GONE also releases its layout space.
 */
class DboijtActivityMakudcyOnClickListener implements View.OnClickListener {

    View target;

    public DboijtActivityMakudcyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
