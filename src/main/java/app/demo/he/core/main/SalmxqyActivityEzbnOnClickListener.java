/*
 * Sets the clicked view to INVISIBLE, so it stops showing but still occupies space; bound to ezbn.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityEzbnOnClickListener
        implements View.OnClickListener {

    View targetView;


    public SalmxqyActivityEzbnOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
