package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Listener for the sixth button
 */
class NineButtonActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivitySixthOnClickListener() {}

    /**
     * Acts on the clicked button; it keeps its layout space but gets no further clicks.
     */
    @Override
    public void onClick(View v) {
        // Make view invisible
        v.setVisibility(View.INVISIBLE);
    }
}
