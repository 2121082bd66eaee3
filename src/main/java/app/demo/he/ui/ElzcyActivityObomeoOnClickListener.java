/*
 * Bound to R.id.obomeo in ElzcyActivity; a tap makes that view INVISIBLE while it keeps its space
 * in the layout.
 */
package app.demo.he.ui;

import android.view.View;

class ElzcyActivityObomeoOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityObomeoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
