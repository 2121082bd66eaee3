/*
 * Click listener that hides its tapped view; after that it gets no taps until made visible again.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ToastDemoActivityButtonSevenOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view itself while keeping its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
