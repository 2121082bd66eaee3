/*
 * Click listener that removes its tapped view from layout; the view then takes no taps until shown
 * again.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ToastDemoActivityButtonThreeOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE drops the clicked view from layout, so siblings reflow into its space.
        v.setVisibility(View.GONE);
    }
}
