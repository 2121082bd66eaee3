/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class TeuwqnlActivityFhgaamyOnClickListener implements View.OnClickListener {

    View button;

    public  TeuwqnlActivityFhgaamyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
