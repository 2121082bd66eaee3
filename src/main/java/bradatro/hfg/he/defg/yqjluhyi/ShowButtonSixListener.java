package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ShowButtonSixListener implements View.OnClickListener{
    View target;

    public ShowButtonSixListener() {
    }

    @Override
    public void onClick(View view) {
        // Applies VISIBLE to the clicked view, which has no effect when it is already visible.
        view.setVisibility(View.VISIBLE);
    }
}
