/*
 * Sets the tapped view to VISIBLE, keeping it shown and laid out; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class NstpsjxActivityDcnzouOnClickListener implements View.OnClickListener {

    View targetView;

    public NstpsjxActivityDcnzouOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
