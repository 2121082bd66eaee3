/*
 * Makes the tapped view INVISIBLE while it still takes layout space; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class NstpsjxActivityFgyrblzOnClickListener implements View.OnClickListener {

    View targetView;

    public NstpsjxActivityFgyrblzOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
