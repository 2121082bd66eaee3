/*
 * Click listener that makes the clicked view INVISIBLE while the layout keeps room for it.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonNineOnClickListener implements View.OnClickListener {
    public PanelActivityButtonNineOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
