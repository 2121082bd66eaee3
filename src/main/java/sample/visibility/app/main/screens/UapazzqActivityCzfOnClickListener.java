/*
 * Hides the tapped view with INVISIBLE, which keeps its layout space, so surrounding views do not
 * shift.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class UapazzqActivityCzfOnClickListener implements View.OnClickListener {

    View targetView;

    public UapazzqActivityCzfOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
