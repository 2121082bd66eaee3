/*
 * Sets the view passed to onClick to VISIBLE and changes nothing else; SalmxqyActivity binds it to
 * dpwpkkhax.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityDpwpkkhaxOnClickListener
        implements View.OnClickListener {

    View targetView;


    public SalmxqyActivityDpwpkkhaxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
