/*
 * Used for R.id.levswt in ElzcyActivity; a tap sets that view to GONE and takes it out of the
 * layout.
 */
package app.demo.he.ui;

import android.view.View;

class ElzcyActivityLevswtOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityLevswtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
