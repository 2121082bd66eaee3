/*
 * Click handler that sets the clicked view to VISIBLE; clicking a shown view changes nothing.
 */
package demo.app.he.core.notices;

import android.view.View;

class FxcohzActivityOeltrvOnClickListener implements View.OnClickListener {

    View targetView;
    public FxcohzActivityOeltrvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
