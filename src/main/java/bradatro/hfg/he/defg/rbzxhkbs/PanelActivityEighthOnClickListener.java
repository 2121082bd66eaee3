/*
 * Click handler that sets the clicked view INVISIBLE, so the view still keeps its space in the
 * layout.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class PanelActivityEighthOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
