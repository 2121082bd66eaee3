/*
 * Click handler that makes the clicked view VISIBLE again after any earlier hide or collapse.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityVjpndsonOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityVjpndsonOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
