/*
 * Click listener that hides its tapped view.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its layout space.
 */
class ThirdScreenActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Once INVISIBLE, the view takes no taps until other code makes it visible again.
        v.setVisibility(View.INVISIBLE);
    }
}
