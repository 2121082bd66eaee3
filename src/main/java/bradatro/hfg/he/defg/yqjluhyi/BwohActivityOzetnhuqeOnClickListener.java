/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class BwohActivityOzetnhuqeOnClickListener implements View.OnClickListener {
    View targetView;
    public BwohActivityOzetnhuqeOnClickListener() {
    }
    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
