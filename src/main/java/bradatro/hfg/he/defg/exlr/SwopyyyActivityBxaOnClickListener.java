/*
 * Click handler that makes the clicked view INVISIBLE but keeps its space in the layout.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityBxaOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityBxaOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
