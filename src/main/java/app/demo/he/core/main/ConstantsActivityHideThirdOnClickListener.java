/*
 * Click listener that hides the clicked view with INVISIBLE. The view keeps its size and position,
 * so nothing reflows.
 */
package app.demo.he.core.main;

import android.view.View;

class ConstantsActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ConstantsActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        hideTarget(v);
    }

    private void hideTarget(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
