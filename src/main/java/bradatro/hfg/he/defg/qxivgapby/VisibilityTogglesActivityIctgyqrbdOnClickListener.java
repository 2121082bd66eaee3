/*
 * Click listener that sets the clicked view VISIBLE. A view that is already visible stays
 * unchanged.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityTogglesActivityIctgyqrbdOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityTogglesActivityIctgyqrbdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
