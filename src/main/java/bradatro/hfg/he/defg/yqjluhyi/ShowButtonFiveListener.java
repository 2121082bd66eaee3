package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ShowButtonFiveListener implements View.OnClickListener{
    View target;

    public ShowButtonFiveListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the clicked view, so an already visible button stays unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
