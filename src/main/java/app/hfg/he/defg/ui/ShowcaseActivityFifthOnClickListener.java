package app.hfg.he.defg.ui;

import android.view.View;

/**
 * GONE also frees the layout space, so sibling views may shift after the tap.
 */
class ShowcaseActivityFifthOnClickListener implements View.OnClickListener {
    View view;

    public ShowcaseActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
