package app.sample.demo.main.screens;

import android.view.View;

class PanelActivityListenerFOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
