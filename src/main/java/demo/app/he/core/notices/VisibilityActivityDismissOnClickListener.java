package demo.app.he.core.notices;

import android.view.View;

class VisibilityActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself; GONE drops its layout space, so siblings reflow into
        // it.
        view.setVisibility(View.GONE);
    }
}
