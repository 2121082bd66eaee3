/*
 * Sets the clicked view to INVISIBLE; the view stays in layout but is not drawn.
 */
package app.client.he.core.ui;

import android.view.View;

class ToastDemoActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
