/*
 * Hides the clicked view with GONE, so layout reclaims its space and it takes no further touches.
 */
package app.demo.he.ui;

import android.view.View;

class QopvaetActivityKvwkwptknOnClickListener implements View.OnClickListener{
    View targetView;
    public QopvaetActivityKvwkwptknOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
