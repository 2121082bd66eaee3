package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click sets the clicked view to VISIBLE. No other view is touched.
 */
class DboijtActivitySkdetobkrOnClickListener implements View.OnClickListener {

    View target;

    public DboijtActivitySkdetobkrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
