/*
 * Click listener that sets the clicked view VISIBLE. A view that is already visible stays
 * unchanged.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityTogglesActivityInqxjwvkwOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityTogglesActivityInqxjwvkwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
