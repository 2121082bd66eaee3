package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ShowButtonOneListener implements View.OnClickListener{
    View target;

    public ShowButtonOneListener() {
    }

    @Override
    public void onClick(View view) {
        // Sets the clicked view to VISIBLE, which does nothing when it is already shown.
        view.setVisibility(View.VISIBLE);
    }
}
