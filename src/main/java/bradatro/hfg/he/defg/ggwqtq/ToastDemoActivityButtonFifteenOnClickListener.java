/*
 * Click listener that makes its view visible; a view hidden by another listener cannot be tapped,
 * so on a tap it is already visible.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

/**
 * Reacts only on the view it is registered on; targetView plays no part.
 */
class ToastDemoActivityButtonFifteenOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityButtonFifteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        // VISIBLE puts the clicked view back on screen and in layout.
        v.setVisibility(View.VISIBLE);
    }
}
