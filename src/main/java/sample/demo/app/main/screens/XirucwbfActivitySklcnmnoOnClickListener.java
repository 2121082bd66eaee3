/*
 * Sets the tapped view to VISIBLE, so it is drawn and keeps its place in the layout.
 */
package sample.demo.app.main.screens;

import android.view.View;

class XirucwbfActivitySklcnmnoOnClickListener implements View.OnClickListener {
    View target;

    public XirucwbfActivitySklcnmnoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
