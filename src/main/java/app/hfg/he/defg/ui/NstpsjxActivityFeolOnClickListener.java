/*
 * Removes the tapped view with GONE, freeing its layout space; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class NstpsjxActivityFeolOnClickListener implements View.OnClickListener {

    View targetView;

    public NstpsjxActivityFeolOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
