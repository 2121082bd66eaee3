/*
 * Sets the tapped view to INVISIBLE: it holds its layout space but is not drawn or tapped.
 */
package sample.demo.app.main.screens;

import android.view.View;

class XirucwbfActivityUvjfOnClickListener implements View.OnClickListener {
    View target;

    public XirucwbfActivityUvjfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
