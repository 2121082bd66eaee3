/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its space in the layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ToggleActivityNpvfrmOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityNpvfrmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
