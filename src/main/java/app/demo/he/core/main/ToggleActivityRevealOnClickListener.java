/*
 * Makes the clicked view VISIBLE; this undoes an earlier INVISIBLE or GONE setting.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
