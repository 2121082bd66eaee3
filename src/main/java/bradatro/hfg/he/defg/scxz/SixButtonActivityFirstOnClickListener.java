package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Listener for the first button
 */
class SixButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivityFirstOnClickListener() {}

    /**
     * Acts on the clicked button; its space is freed and it gets no further clicks.
     */
    @Override
    public void onClick(View v) {
        // Hide view
        v.setVisibility(View.GONE);
    }
}
