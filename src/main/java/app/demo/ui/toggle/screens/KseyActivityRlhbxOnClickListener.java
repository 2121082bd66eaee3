/*
 * On click, sets the clicked view to VISIBLE; a view that is already shown stays unchanged.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class KseyActivityRlhbxOnClickListener implements View.OnClickListener {

    View targetView;

    public KseyActivityRlhbxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
