package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ShowButtonTwoListener implements View.OnClickListener{
    View target;

    public ShowButtonTwoListener() {
    }

    @Override
    public void onClick(View view) {
        // Shows the clicked view, so a visible button sees no change.
        view.setVisibility(View.VISIBLE);
    }
}
