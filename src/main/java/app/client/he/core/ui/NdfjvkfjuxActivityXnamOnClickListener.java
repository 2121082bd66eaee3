/*
 * Click listener that makes the clicked view visible; targetView starts null.
 */
package app.client.he.core.ui;

import android.view.View;

class NdfjvkfjuxActivityXnamOnClickListener implements View.OnClickListener {

    View targetView;

    /**
     * Acts on the clicked view, setting it to VISIBLE.
     */
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
