/*
 * Sets whichever view was clicked to VISIBLE and changes nothing else; QxtbgxuehActivity binds it
 * to nsfqplr.
 */
package app.demo.he.core.main;

import android.view.View;

class QxtbgxuehActivityNsfqplrOnClickListener
        implements View.OnClickListener {

    View targetView;


    public QxtbgxuehActivityNsfqplrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
