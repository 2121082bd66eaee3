/*
 * Click handler that sets the clicked view to GONE, removing it from layout; the hideTarget field
 * is not consulted.
 */
package sample.app.main.core.screens;

import android.view.View;

class ItfrtboeActivityFgirOnClickListener implements View.OnClickListener {

    View hideTarget;

    public ItfrtboeActivityFgirOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
