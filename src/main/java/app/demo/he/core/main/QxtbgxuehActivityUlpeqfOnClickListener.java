/*
 * Makes the view passed to onClick VISIBLE and touches nothing else; QxtbgxuehActivity binds it to
 * ulpeqf.
 */
package app.demo.he.core.main;

import android.view.View;

class QxtbgxuehActivityUlpeqfOnClickListener
        implements View.OnClickListener {

    View targetView;


    public QxtbgxuehActivityUlpeqfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
