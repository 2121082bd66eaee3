/*
 * Click handler that sets the clicked view to GONE, removing it and its layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NineButtonActivityFifthOnClickListener implements View.OnClickListener {
    View boundView;

    public NineButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
