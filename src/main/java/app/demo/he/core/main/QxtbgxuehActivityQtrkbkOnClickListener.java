/*
 * Hides the clicked view with GONE, letting neighbours take its space; QxtbgxuehActivity binds it
 * to qtrkbk.
 */
package app.demo.he.core.main;

import android.view.View;

class QxtbgxuehActivityQtrkbkOnClickListener
        implements View.OnClickListener {

    View targetView;


    public QxtbgxuehActivityQtrkbkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
