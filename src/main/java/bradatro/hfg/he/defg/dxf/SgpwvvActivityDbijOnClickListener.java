/*
 * Sets the clicked view to INVISIBLE on each click, so its layout space is kept.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SgpwvvActivityDbijOnClickListener implements View.OnClickListener {

        View target;

        public SgpwvvActivityDbijOnClickListener() {

        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
