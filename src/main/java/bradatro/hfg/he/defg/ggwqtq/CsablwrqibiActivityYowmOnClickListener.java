/*
 * Sets the clicked view to visibility 8 (View.GONE), hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class CsablwrqibiActivityYowmOnClickListener
        implements View.OnClickListener {
    View targetView;

    public CsablwrqibiActivityYowmOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
