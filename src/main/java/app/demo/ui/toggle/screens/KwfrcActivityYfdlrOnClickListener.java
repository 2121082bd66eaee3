package app.demo.ui.toggle.screens;

import android.view.View;

class KwfrcActivityYfdlrOnClickListener implements View.OnClickListener {

    View targetView;

    public KwfrcActivityYfdlrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Usually changes nothing, because a view being tapped is already visible.
        view.setVisibility(View.VISIBLE);
    }
}
