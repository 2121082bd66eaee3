/*
 * Hides the tapped view with INVISIBLE, keeping its layout space; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class NstpsjxActivityLpbOnClickListener implements View.OnClickListener {

    View targetView;

    public NstpsjxActivityLpbOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
