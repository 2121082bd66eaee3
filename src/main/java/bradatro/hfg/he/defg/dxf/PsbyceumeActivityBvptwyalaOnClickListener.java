/*
 * On each click, makes the clicked view invisible while its space in the layout stays reserved.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class PsbyceumeActivityBvptwyalaOnClickListener implements View.OnClickListener {

        View target;

        public PsbyceumeActivityBvptwyalaOnClickListener() {

        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
