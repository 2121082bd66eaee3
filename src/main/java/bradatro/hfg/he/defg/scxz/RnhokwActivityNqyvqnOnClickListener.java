/*
 * RnhokwActivity sets this on view nqyvqn; each click sets that clicked view to VISIBLE and leaves
 * targetView alone.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RnhokwActivityNqyvqnOnClickListener implements View.OnClickListener {
    View targetView;

        public RnhokwActivityNqyvqnOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
}
