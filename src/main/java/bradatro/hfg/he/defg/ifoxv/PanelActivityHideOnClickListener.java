package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Acts on the clicked view itself; INVISIBLE keeps its layout space.
 */
class PanelActivityHideOnClickListener implements View.OnClickListener {
        View targetView;

        public PanelActivityHideOnClickListener() {}

        @Override
        public void onClick(View v){
            v.setVisibility(View.INVISIBLE);
        }
        }
