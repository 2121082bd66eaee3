package app.demo.ui.toggle.screens;

import android.view.View;

/**
 * Attached by YzriodvActivity to view asg; a click sets that view to INVISIBLE, which keeps its
 * space.
 */
class YzriodvActivityAsgOnClickListener implements View.OnClickListener {
    View targetView;

    public YzriodvActivityAsgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
