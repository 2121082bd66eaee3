/*
 * Click listener for one button that sets the clicked view to VISIBLE on each click and keeps no
 * state between clicks.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class TeureouiActivityVwgOnClickListener implements View.OnClickListener {

    View button;

    public  TeureouiActivityVwgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
