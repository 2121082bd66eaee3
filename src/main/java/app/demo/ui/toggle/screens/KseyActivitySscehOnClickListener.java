/*
 * On click, hides the clicked view with INVISIBLE, so it still keeps its space in the layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class KseyActivitySscehOnClickListener implements View.OnClickListener {

    View targetView;

    public KseyActivitySscehOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
