package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE. This removes it from the layout, and a hidden
 * view gets no further clicks.
 */
class DuqlActivityXsmzyzOnClickListener implements View.OnClickListener {
    View anchorView;

    public DuqlActivityXsmzyzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
