/*
 * Stateless listener; since onClick reads no fields, the same instance may serve several views,
 * each collapsing only when it is tapped itself.
 */
package sample.app.he.demo.main;

import android.view.View;

/**
 * Clicking hides the clicked view itself and frees its layout space.
 */
class RecordActivityMenuExtraOnClickListener implements View.OnClickListener {

    View targetView;

    public RecordActivityMenuExtraOnClickListener() {}

    @Override
    public void onClick(View view) {
        // A GONE view gets no clicks, so this cannot undo itself.
        view.setVisibility(View.GONE);
    }
}
