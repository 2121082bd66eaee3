/*
 * Makes the clicked view INVISIBLE while it still occupies its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class VisibilityDemoActivityInvisibleButtonB1OnClickListener implements View.OnClickListener {

    View targetView;

    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
