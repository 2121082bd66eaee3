/*
 * Listener that OwvpxfwmActivity attaches to its azimj view. A click makes the clicked view
 * INVISIBLE, so it keeps its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class OwvpxfwmActivityAzimjOnClickListener implements View.OnClickListener {
    View targetView;

    public OwvpxfwmActivityAzimjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
