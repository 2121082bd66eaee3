/*
 * Click handler that hides the clicked view with View.INVISIBLE; the view keeps its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class DiagnosticsActivityBlankOnClickListener implements View.OnClickListener {
    View target;

    public DiagnosticsActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
