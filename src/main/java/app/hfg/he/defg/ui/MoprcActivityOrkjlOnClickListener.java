/*
 * Makes the tapped view INVISIBLE while it still takes up layout space; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class MoprcActivityOrkjlOnClickListener implements View.OnClickListener {

    View targetView;

    public MoprcActivityOrkjlOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
