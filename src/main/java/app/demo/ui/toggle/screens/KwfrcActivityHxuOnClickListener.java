package app.demo.ui.toggle.screens;

import android.view.View;

class KwfrcActivityHxuOnClickListener implements View.OnClickListener {

    View targetView;

    public KwfrcActivityHxuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Usually changes nothing, because a view being tapped is already visible.
        view.setVisibility(View.VISIBLE);
    }
}
