/*
 * Hides the tapped view with INVISIBLE, so it keeps its layout space; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class MoprcActivityFstotwOnClickListener implements View.OnClickListener {

    View targetView;

    public MoprcActivityFstotwOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
