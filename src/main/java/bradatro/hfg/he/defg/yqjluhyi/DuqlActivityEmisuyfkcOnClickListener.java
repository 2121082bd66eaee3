package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE. The view is hidden but keeps its layout
 * space, and it gets no further clicks.
 */
class DuqlActivityEmisuyfkcOnClickListener implements View.OnClickListener {
    View anchorView;

    public DuqlActivityEmisuyfkcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
