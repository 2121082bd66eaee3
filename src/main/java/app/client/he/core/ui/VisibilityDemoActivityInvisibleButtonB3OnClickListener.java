/*
 * Sets the clicked view INVISIBLE, keeping its measured size in the layout.
 */
package app.client.he.core.ui;

import android.view.View;

class VisibilityDemoActivityInvisibleButtonB3OnClickListener implements View.OnClickListener {

    View targetView;

    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
