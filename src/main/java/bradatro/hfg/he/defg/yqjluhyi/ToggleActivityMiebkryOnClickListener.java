/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ToggleActivityMiebkryOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityMiebkryOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
