/*
 * Click listener that sets the clicked view to GONE, removing it and its space from layout.
 */
package sample.app.main.core.screens;

import android.view.View;

class TokenActivityButton03OnClickListener
        implements
        View.OnClickListener {

    View target;

    public TokenActivityButton03OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
