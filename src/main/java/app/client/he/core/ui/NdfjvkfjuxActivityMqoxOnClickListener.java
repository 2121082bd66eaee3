/*
 * Click listener that removes the clicked view from layout; the implicit constructor leaves
 * targetView null.
 */
package app.client.he.core.ui;

import android.view.View;

class NdfjvkfjuxActivityMqoxOnClickListener implements View.OnClickListener {

    View targetView;

    /**
     * GONE removes the clicked view from layout and from further clicks.
     */
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
