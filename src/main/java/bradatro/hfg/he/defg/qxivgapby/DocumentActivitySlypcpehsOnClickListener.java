/*
 * Click listener that makes the clicked view INVISIBLE on its first click. It keeps no state, so
 * one shared instance hides each of its views independently.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * Each click changes the visibility of the clicked view itself.
 */
class DocumentActivitySlypcpehsOnClickListener implements View.OnClickListener {
    View targetView;

    public DocumentActivitySlypcpehsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The view keeps its layout space but stops taking further clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
