/*
 * Click listener that makes the clicked view INVISIBLE, so it vanishes but keeps its layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class TokenActivityButton01OnClickListener
        implements
        View.OnClickListener {

    View target;

    public TokenActivityButton01OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
