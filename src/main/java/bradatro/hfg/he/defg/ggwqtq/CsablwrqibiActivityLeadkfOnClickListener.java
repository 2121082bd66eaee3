/*
 * Sets the clicked view to visibility 0 (View.VISIBLE), which leaves an already shown view
 * unchanged.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class CsablwrqibiActivityLeadkfOnClickListener
        implements View.OnClickListener {
    View targetView;

    public CsablwrqibiActivityLeadkfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
