/*
 * Sets the clicked view to GONE on each click, so it takes no layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SgpwvvActivityMsakcOnClickListener implements View.OnClickListener {

        View target;

        public SgpwvvActivityMsakcOnClickListener() {

        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
