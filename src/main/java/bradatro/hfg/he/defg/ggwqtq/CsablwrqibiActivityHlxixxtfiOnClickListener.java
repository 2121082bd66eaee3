/*
 * Sets the clicked view to View.GONE, which hides it and frees its layout space for neighbouring
 * views.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class CsablwrqibiActivityHlxixxtfiOnClickListener
        implements View.OnClickListener {
    View targetView;

    public CsablwrqibiActivityHlxixxtfiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
