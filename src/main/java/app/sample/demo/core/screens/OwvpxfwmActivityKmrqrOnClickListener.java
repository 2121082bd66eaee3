/*
 * Listener for the kmrqr view in OwvpxfwmActivity. A click makes the clicked view INVISIBLE while
 * it keeps its place in the layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class OwvpxfwmActivityKmrqrOnClickListener implements View.OnClickListener {
    View targetView;

    public OwvpxfwmActivityKmrqrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
