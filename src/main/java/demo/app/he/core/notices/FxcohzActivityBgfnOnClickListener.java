/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class FxcohzActivityBgfnOnClickListener implements View.OnClickListener {

    View targetView;
    public FxcohzActivityBgfnOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
