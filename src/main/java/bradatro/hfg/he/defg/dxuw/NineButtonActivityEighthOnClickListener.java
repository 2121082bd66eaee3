/*
 * Click handler that sets the clicked view itself to VISIBLE, so a shown button stays shown.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NineButtonActivityEighthOnClickListener implements View.OnClickListener {
    View boundView;

    public NineButtonActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
