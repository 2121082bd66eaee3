/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but keeps its layout
 * space; onClick ignores target.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class PanelActivityHideBOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
