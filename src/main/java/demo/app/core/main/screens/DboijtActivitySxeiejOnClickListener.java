package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click hides the clicked view. GONE lets the siblings reflow into its space.
 */
class DboijtActivitySxeiejOnClickListener implements View.OnClickListener {

    View target;

    public DboijtActivitySxeiejOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
