/*
 * Listener for the uaqjyzc view in PflgmexyfActivity. A click makes the clicked view INVISIBLE
 * while keeping its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class PflgmexyfActivityUaqjyzcOnClickListener implements View.OnClickListener {
    View targetView;

    public PflgmexyfActivityUaqjyzcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
