package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Listener for the fifth button
 */
class SixButtonActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivityFifthOnClickListener() {}

    /**
     * Acts on the clicked button, which is already visible, so nothing changes.
     */
    @Override
    public void onClick(View v) {
        // Show view
        v.setVisibility(View.VISIBLE);
    }
}
