/*
 * Sets the clicked view to GONE on click, so the layout treats it as having no size.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class PsbyceumeActivityUlsboOnClickListener implements View.OnClickListener {

        View target;

        public PsbyceumeActivityUlsboOnClickListener() {

        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
