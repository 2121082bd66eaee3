package demo.app.core.main.screens;

import android.view.View;

class ItemActivityToggleSeventhOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
