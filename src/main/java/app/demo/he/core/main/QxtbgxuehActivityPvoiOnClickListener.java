/*
 * Hides the clicked view with GONE, so its layout space is also released; QxtbgxuehActivity binds
 * it to pvoi.
 */
package app.demo.he.core.main;

import android.view.View;

class QxtbgxuehActivityPvoiOnClickListener
        implements View.OnClickListener {

    View targetView;


    public QxtbgxuehActivityPvoiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
