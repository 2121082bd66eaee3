/*
 * Hides the tapped view with INVISIBLE, keeping its layout space; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class MoprcActivityHlrnpufjOnClickListener implements View.OnClickListener {

    View targetView;

    public MoprcActivityHlrnpufjOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
