/*
 * Sets the clicked view to VISIBLE on click, so an already visible view is left as it is.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SgpwvvActivityQrhxeidOnClickListener implements View.OnClickListener {

        View target;

        public SgpwvvActivityQrhxeidOnClickListener() {

        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
