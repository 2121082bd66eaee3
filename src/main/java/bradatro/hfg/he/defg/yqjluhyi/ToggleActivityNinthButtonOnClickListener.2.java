/*
 * Hides the clicked view with INVISIBLE on click, leaving an empty gap where it was drawn.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ToggleActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
