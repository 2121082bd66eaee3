package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class EmiqwllqzActivityRjmuksOnClickListener implements View.OnClickListener {
    View anchorView;

    public EmiqwllqzActivityRjmuksOnClickListener() {}

    @Override
    public void onClick(View view) {
        // A control that can be clicked is already visible, so this changes nothing.
        view.setVisibility(View.VISIBLE);
    }
}
