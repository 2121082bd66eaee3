package demo.app.core.main.screens;

import android.view.View;

class ItemActivityToggleSixthOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
