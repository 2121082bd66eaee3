package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class EmiqwllqzActivityWgesOnClickListener implements View.OnClickListener {
    View anchorView;

    public EmiqwllqzActivityWgesOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Removes the clicked control and its space; it cannot be clicked again.
        view.setVisibility(View.GONE);
    }
}
