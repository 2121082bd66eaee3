package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * Clicks change only the clicked view itself, which is already visible.
 */
class ToggleActivityShowOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
