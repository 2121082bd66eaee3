/*
 * Hides the tapped view with GONE, so it also gives up its layout space to siblings.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class JgetActivityArhuypjbjOnClickListener implements View.OnClickListener {

    View view;

    public JgetActivityArhuypjbjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
