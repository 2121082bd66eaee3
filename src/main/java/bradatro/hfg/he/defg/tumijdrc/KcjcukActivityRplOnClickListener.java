/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while keeping its layout space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class KcjcukActivityRplOnClickListener implements View.OnClickListener {
    public KcjcukActivityRplOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View view;
}
