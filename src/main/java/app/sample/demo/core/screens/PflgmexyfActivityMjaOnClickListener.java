/*
 * Listener for the mja view in PflgmexyfActivity. A click sets the view passed to onClick VISIBLE
 * every time.
 */
package app.sample.demo.core.screens;

import android.view.View;

class PflgmexyfActivityMjaOnClickListener implements View.OnClickListener {
    View targetView;

    public PflgmexyfActivityMjaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
