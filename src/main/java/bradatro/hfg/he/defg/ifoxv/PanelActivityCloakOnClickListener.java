package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Hides the clicked view itself; layout space stays reserved while INVISIBLE.
 */
class PanelActivityCloakOnClickListener implements View.OnClickListener {
        View targetView;

        public PanelActivityCloakOnClickListener() {}

        @Override
        public void onClick(View v){
            v.setVisibility(View.INVISIBLE);
        }
        }
