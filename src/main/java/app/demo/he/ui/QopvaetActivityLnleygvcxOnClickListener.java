/*
 * Sets the clicked view to VISIBLE, undoing any earlier INVISIBLE or GONE set on it.
 */
package app.demo.he.ui;

import android.view.View;

class QopvaetActivityLnleygvcxOnClickListener implements View.OnClickListener{
    View targetView;
    public QopvaetActivityLnleygvcxOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
