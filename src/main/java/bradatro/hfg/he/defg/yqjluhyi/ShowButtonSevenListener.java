package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ShowButtonSevenListener implements View.OnClickListener{
    View target;

    public ShowButtonSevenListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts only on the clicked view, making it visible if it is not already.
        view.setVisibility(View.VISIBLE);
    }
}
