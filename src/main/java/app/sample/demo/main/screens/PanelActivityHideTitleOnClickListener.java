/*
 * Click handler that makes the clicked view INVISIBLE; it stays hidden but keeps its layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class PanelActivityHideTitleOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideTitleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
