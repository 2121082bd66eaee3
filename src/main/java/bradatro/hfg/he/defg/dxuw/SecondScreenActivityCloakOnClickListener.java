/*
 * Turns the clicked view INVISIBLE, so it keeps its space but stops taking touches. target is
 * never read.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityCloakOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityCloakOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
