/*
 * Click listener that sets the clicked view to VISIBLE; tapping a view that is already visible
 * leaves it unchanged.
 */
package demo.app.he.core.notices;

import android.view.View;

class FxcohzActivityWirdeykwOnClickListener implements View.OnClickListener {
    View targetView;

    public FxcohzActivityWirdeykwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
