package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton8OnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
