/*
 * Click handler that makes the clicked view GONE, so it is not drawn and takes no layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class NkgwntActivityIjsnblpaaOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    public NkgwntActivityIjsnblpaaOnClickListener() {
    }
}
