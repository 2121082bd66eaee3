/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityHintOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityHintOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
