/*
 * Listener for the hbaaqibui view in PflgmexyfActivity. A click sets that view GONE, letting
 * neighbouring views reflow into its space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class PflgmexyfActivityHbaaqibuiOnClickListener implements View.OnClickListener {
    View targetView;

    public PflgmexyfActivityHbaaqibuiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
