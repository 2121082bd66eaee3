/*
 * Click listener built with the implicit no-argument constructor, so targetView starts null;
 * onClick reads only its argument.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Changes the view passed to onClick, which is the clicked button itself.
 */
class NdfjvkfjuxActivityKzvOnClickListener implements View.OnClickListener {

    /**
     * Package-private and null until assigned from this package.
     */
    View targetView;

    /**
     * Sets the clicked view to VISIBLE; a view that is already visible does not change.
     */
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
