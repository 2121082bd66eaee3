/*
 * Makes the tapped view INVISIBLE, leaving its layout space in place; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class NstpsjxActivitySnrbOnClickListener implements View.OnClickListener {

    View targetView;

    public NstpsjxActivitySnrbOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
