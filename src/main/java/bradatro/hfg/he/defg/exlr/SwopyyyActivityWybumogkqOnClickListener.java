/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its space reserved in the
 * layout.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityWybumogkqOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityWybumogkqOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
