package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Attached by YzriodvActivity to view phtkrxkxe; a click sets that view to INVISIBLE, so it keeps
 * its space.
 */
class YzriodvActivityPhtkrxkxeOnClickListener implements View.OnClickListener {
    View targetView;

    public YzriodvActivityPhtkrxkxeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
