/*
 * Click listener that shows its view; on a real tap it is already visible, so only direct calls
 * change anything.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ToastDemoActivityButtonFourOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        // VISIBLE puts the clicked view back on screen and in layout.
        v.setVisibility(View.VISIBLE);
    }
}
