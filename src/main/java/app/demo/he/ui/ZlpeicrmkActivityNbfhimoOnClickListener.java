/*
 * Attached to the nbfhimo view; a click sets it VISIBLE, which leaves an already shown view
 * unchanged.
 */
package app.demo.he.ui;

import android.view.View;

class ZlpeicrmkActivityNbfhimoOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public ZlpeicrmkActivityNbfhimoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
