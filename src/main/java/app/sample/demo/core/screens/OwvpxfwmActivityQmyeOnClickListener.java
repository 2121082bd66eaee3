/*
 * Listener for the qmye view in OwvpxfwmActivity. A click makes the clicked view INVISIBLE but
 * keeps its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class OwvpxfwmActivityQmyeOnClickListener implements View.OnClickListener {
    View targetView;

    public OwvpxfwmActivityQmyeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
