/*
 * Click handler that sets the clicked view to GONE, removing it and the space it took.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NineButtonActivitySixthOnClickListener implements View.OnClickListener {
    View boundView;

    public NineButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
