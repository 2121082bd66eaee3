/*
 * Click handler that sets the clicked view to GONE, so neighbouring views take its space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NineButtonActivityFourthOnClickListener implements View.OnClickListener {
    View boundView;

    public NineButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
