/*
 * Hides the view that was clicked with INVISIBLE, keeping its place in the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityHsdzjmOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityHsdzjmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
