/*
 * Sets the clicked view to View.GONE, which hides it and frees its layout space for neighbouring
 * views.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class CsablwrqibiActivityVoitwmlehOnClickListener
        implements View.OnClickListener {
    View targetView;

    public CsablwrqibiActivityVoitwmlehOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
