/*
 * Attached by SessionActivity to the ksekioewc view; a click sets it to GONE, so it stops taking
 * any layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class SessionActivityKsekioewcOnClickListener implements View.OnClickListener {
    View button;

    public SessionActivityKsekioewcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
