package app.sample.core.main.screens;

import android.view.View;

class ThirteenButtonActivitySeventhOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
