/*
 * Click listener that makes the clicked view visible; the implicit constructor leaves targetView
 * null.
 */
package app.client.he.core.ui;

import android.view.View;

class NdfjvkfjuxActivityWxaOnClickListener implements View.OnClickListener {

    View targetView;

    /**
     * Makes the clicked view VISIBLE; a view that is already visible does not change.
     */
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
