/*
 * Click handler that sets the clicked view to VISIBLE, leaving a view already shown unchanged.
 */
package demo.app.he.core.notices;

import android.view.View;

class FxcohzActivityPezbcdOnClickListener implements View.OnClickListener {

    View targetView;
    public FxcohzActivityPezbcdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
