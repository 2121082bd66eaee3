/*
 * Click listener built with the implicit no-argument constructor, so targetView starts null and
 * onClick reads only its argument.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Hides the clicked view itself.
 */
class NdfjvkfjuxActivityWdfjnosbqOnClickListener implements View.OnClickListener {

    View targetView;

    /**
     * GONE frees the view's layout space, and a gone view gets no further clicks.
     */
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
