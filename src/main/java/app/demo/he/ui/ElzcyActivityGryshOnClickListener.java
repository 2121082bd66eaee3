/*
 * Bound to R.id.grysh in ElzcyActivity; tapping makes that view GONE, so neighboring views take
 * over its space.
 */
package app.demo.he.ui;

import android.view.View;

class ElzcyActivityGryshOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityGryshOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
