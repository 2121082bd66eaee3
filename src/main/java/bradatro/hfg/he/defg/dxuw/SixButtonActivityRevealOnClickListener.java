/*
 * Click handler that sets the clicked view to VISIBLE, leaving a shown button shown.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SixButtonActivityRevealOnClickListener implements View.OnClickListener {
    View boundView;

    public SixButtonActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
