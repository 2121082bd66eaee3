/*
 * Click listener that applies VISIBLE to the view Android passes to onClick, the one just clicked.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class PanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
