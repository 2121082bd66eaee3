package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Acts on the clicked view itself; GONE frees its layout space.
 */
class PanelActivityRemoveOnClickListener implements View.OnClickListener {
        View targetView;

        public PanelActivityRemoveOnClickListener() {}

        @Override
        public void onClick(View v){
            v.setVisibility(View.GONE);
        }
        }
