/*
 * Sets the clicked view to View.GONE, which hides it and frees its layout space for neighbouring
 * views.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class CsablwrqibiActivityEnrpxxjOnClickListener
        implements View.OnClickListener {
    View targetView;

    public CsablwrqibiActivityEnrpxxjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
