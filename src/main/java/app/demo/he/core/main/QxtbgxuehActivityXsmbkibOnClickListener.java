/*
 * Sets the clicked view to VISIBLE, acting only on the onClick argument; QxtbgxuehActivity binds
 * it to xsmbkib.
 */
package app.demo.he.core.main;

import android.view.View;

class QxtbgxuehActivityXsmbkibOnClickListener
        implements View.OnClickListener {

    View targetView;


    public QxtbgxuehActivityXsmbkibOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
