package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ShowButtonFourListener implements View.OnClickListener{
    View target;

    public ShowButtonFourListener() {
    }

    @Override
    public void onClick(View view) {
        // Targets the clicked view, and a button that is already visible stays unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
