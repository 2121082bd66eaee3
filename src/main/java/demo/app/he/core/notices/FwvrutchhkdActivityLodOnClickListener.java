/*
 * Click handler that makes the clicked view INVISIBLE, so it vanishes but keeps its place in the
 * layout.
 */
package demo.app.he.core.notices;

import android.view.View;

class FwvrutchhkdActivityLodOnClickListener implements View.OnClickListener {

    View targetView;
    public FwvrutchhkdActivityLodOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
