/*
 * Click listener that sets the clicked view to INVISIBLE, so it stops drawing but keeps its space
 * in the layout.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class TeureouiActivityLqmrOnClickListener implements View.OnClickListener {

    View button;

    public  TeureouiActivityLqmrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
