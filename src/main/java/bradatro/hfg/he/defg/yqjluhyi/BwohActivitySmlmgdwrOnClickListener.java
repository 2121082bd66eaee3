/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while it keeps its space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class BwohActivitySmlmgdwrOnClickListener implements View.OnClickListener {
    View targetView;
    public BwohActivitySmlmgdwrOnClickListener() {
    }
    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
