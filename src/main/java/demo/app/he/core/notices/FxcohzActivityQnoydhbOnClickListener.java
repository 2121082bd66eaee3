/*
 * Click handler that makes the clicked view INVISIBLE, so it vanishes but keeps its layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class FxcohzActivityQnoydhbOnClickListener implements View.OnClickListener {

    View targetView;
    public FxcohzActivityQnoydhbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
