/*
 * Sets the tapped view to INVISIBLE: it keeps its layout space but is not drawn or tapped.
 */
package sample.demo.app.main.screens;

import android.view.View;

class XirucwbfActivityEvjOnClickListener implements View.OnClickListener {
    View target;

    public XirucwbfActivityEvjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
