/*
 * Click listener that hides its tapped view; a hidden view takes no taps, so this runs once until
 * restored.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ToastDemoActivityButtonElevenOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityButtonElevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its space, so siblings stay put.
        v.setVisibility(View.INVISIBLE);
    }
}
