/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while it keeps its space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class BwohActivityDbpaOnClickListener implements View.OnClickListener {
    View targetView;
    public BwohActivityDbpaOnClickListener() {
    }
    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
