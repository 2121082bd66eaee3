package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Listener for the third button
 */
class NineButtonActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityThirdOnClickListener() {}

    /**
     * Acts on the clicked button; it keeps its layout space but gets no further clicks.
     */
    @Override
    public void onClick(View v) {
        // Make view invisible
        v.setVisibility(View.INVISIBLE);
    }
}
