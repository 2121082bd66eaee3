/*
 * Hides the clicked view with INVISIBLE: it keeps its layout space but no longer takes touches.
 */
package app.demo.he.ui;

import android.view.View;

class QopvaetActivitySzgoOnClickListener implements View.OnClickListener{
    View targetView;
    public QopvaetActivitySzgoOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
