/*
 * Hides the clicked button with GONE, removing it from the layout so neighbours can take its
 * space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class IefshrrkgisActivityDhiOnClickListener implements View.OnClickListener {

    View targetView;

    public IefshrrkgisActivityDhiOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
