package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ShowButtonThreeListener implements View.OnClickListener{
    View target;

    public ShowButtonThreeListener() {
    }

    @Override
    public void onClick(View view) {
        // Makes the clicked view visible, which changes nothing if it is already shown.
        view.setVisibility(View.VISIBLE);
    }
}
