package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Makes the clicked view visible; a view that is already visible stays unchanged.
 */
class PanelActivityRevealOnClickListener implements View.OnClickListener {
        View targetView;

        public PanelActivityRevealOnClickListener() {}

        @Override
        public void onClick(View v){
            v.setVisibility(View.VISIBLE);
        }
        }
