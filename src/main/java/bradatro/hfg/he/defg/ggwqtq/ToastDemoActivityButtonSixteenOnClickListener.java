/*
 * Click listener that removes its tapped view from layout; the view takes no taps until other code
 * shows it.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ToastDemoActivityButtonSixteenOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityButtonSixteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE drops the clicked view from layout, so siblings reflow into its space.
        v.setVisibility(View.GONE);
    }
}
