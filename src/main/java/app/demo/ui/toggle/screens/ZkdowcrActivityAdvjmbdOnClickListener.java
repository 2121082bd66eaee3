package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Attached by ZkdowcrActivity to view advjmbd; a click sets that view to INVISIBLE, so it keeps
 * its space.
 */
class ZkdowcrActivityAdvjmbdOnClickListener implements View.OnClickListener {
    View targetView;

    public ZkdowcrActivityAdvjmbdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
