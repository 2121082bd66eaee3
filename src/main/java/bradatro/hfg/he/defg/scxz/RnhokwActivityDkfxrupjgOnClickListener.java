/*
 * RnhokwActivity sets this on view dkfxrupjg; a click sets that view to GONE, which hides it and
 * frees its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RnhokwActivityDkfxrupjgOnClickListener implements View.OnClickListener {
    View targetView;

        public RnhokwActivityDkfxrupjgOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
}
