/*
 * Makes the tapped view INVISIBLE: it keeps its space in the layout but is not drawn or tapped.
 */
package sample.demo.app.main.screens;

import android.view.View;

class WxtmgdActivityVphxnzOnClickListener implements View.OnClickListener {
    View target;

    public WxtmgdActivityVphxnzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
