package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Attached by ZkdowcrActivity to view ovk; a click sets the clicked view to VISIBLE.
 */
class ZkdowcrActivityOvkOnClickListener implements View.OnClickListener {
    View targetView;

    public ZkdowcrActivityOvkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
