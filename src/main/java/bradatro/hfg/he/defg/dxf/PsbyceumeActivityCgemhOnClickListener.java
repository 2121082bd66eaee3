/*
 * Hides the clicked view with INVISIBLE on every click, keeping its layout space so neighbours do
 * not move.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class PsbyceumeActivityCgemhOnClickListener implements View.OnClickListener {

        View target;

        public PsbyceumeActivityCgemhOnClickListener() {

        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
