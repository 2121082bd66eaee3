package app.hfg.he.defg.ui;

import android.view.View;

/**
 * GONE also frees the layout space, so sibling views may shift after the tap.
 */
class ShowcaseActivitySixthOnClickListener implements View.OnClickListener {
    View view;

    public ShowcaseActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
