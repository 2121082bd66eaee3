/*
 * Click handler that hides the clicked view with INVISIBLE, leaving the surrounding layout
 * unchanged.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityHhknuylOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityHhknuylOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
