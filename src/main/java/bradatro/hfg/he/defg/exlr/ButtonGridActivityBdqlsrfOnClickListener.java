/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonGridActivityBdqlsrfOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    public ButtonGridActivityBdqlsrfOnClickListener() {
    }
}
