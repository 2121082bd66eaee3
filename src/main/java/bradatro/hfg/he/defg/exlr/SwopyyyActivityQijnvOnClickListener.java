/*
 * Click handler that makes the clicked view INVISIBLE while it still occupies its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityQijnvOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityQijnvOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
