/*
 * Click handler that sets the clicked view to VISIBLE, leaving a shown button on screen.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NineButtonActivityNinthOnClickListener implements View.OnClickListener {
    View boundView;

    public NineButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
