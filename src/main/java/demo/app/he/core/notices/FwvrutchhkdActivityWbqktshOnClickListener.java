/*
 * Click handler that sets the clicked view to GONE, removing it from view and freeing its space in
 * the layout.
 */
package demo.app.he.core.notices;

import android.view.View;

class FwvrutchhkdActivityWbqktshOnClickListener implements View.OnClickListener {

    View targetView;
    public FwvrutchhkdActivityWbqktshOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
