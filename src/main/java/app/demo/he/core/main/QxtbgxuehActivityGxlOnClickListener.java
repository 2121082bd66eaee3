/*
 * Makes the clicked view VISIBLE, acting only on the argument it receives; QxtbgxuehActivity binds
 * it to gxl.
 */
package app.demo.he.core.main;

import android.view.View;

class QxtbgxuehActivityGxlOnClickListener
        implements View.OnClickListener {

    View targetView;


    public QxtbgxuehActivityGxlOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
