/*
 * Click handler that sets the clicked view to GONE, dropping it from the layout entirely.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NineButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View boundView;

    public NineButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
