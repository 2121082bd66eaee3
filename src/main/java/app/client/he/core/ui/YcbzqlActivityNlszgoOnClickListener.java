/*
 * Click handler that hides the clicked view while the layout keeps its space reserved.
 */
package app.client.he.core.ui;

import android.view.View;

class YcbzqlActivityNlszgoOnClickListener implements View.OnClickListener {
    View target;

    public YcbzqlActivityNlszgoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
