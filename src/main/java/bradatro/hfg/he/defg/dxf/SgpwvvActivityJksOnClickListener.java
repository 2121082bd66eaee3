/*
 * Sets the clicked view to VISIBLE; a click on a showing view changes nothing.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SgpwvvActivityJksOnClickListener implements View.OnClickListener {

        View target;

        public SgpwvvActivityJksOnClickListener() {

        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
