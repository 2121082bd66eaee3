/*
 * Click listener that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class HideButtonOneListener implements View.OnClickListener{
    View target;

    public HideButtonOneListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
