/*
 * Hides the tapped view using INVISIBLE, so its space stays reserved; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class NstpsjxActivityRpoOnClickListener implements View.OnClickListener {

    View targetView;

    public NstpsjxActivityRpoOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
