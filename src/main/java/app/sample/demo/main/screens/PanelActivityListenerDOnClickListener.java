package app.sample.demo.main.screens;

import android.view.View;

class PanelActivityListenerDOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
