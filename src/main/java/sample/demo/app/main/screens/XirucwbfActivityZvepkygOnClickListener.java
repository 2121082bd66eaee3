/*
 * Sets the tapped view to VISIBLE, so it is drawn and takes its space in the layout.
 */
package sample.demo.app.main.screens;

import android.view.View;

class XirucwbfActivityZvepkygOnClickListener implements View.OnClickListener {
    View target;

    public XirucwbfActivityZvepkygOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
