/*
 * Click handler that sets the clicked view to VISIBLE; an already shown view stays as it is.
 */
package demo.app.he.core.notices;

import android.view.View;

class FxcohzActivityIbhugymOnClickListener implements View.OnClickListener {

    View targetView;
    public FxcohzActivityIbhugymOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
