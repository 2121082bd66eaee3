/*
 * Attached to R.id.cbrp in EnozzActivity; a tap turns that view INVISIBLE while its layout space
 * stays reserved.
 */
package app.demo.he.ui;

import android.view.View;

class EnozzActivityCbrpOnClickListener implements View.OnClickListener {
    View targetView;

    public EnozzActivityCbrpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        int visibility = View.INVISIBLE;
        view.setVisibility(visibility);
    }
}
