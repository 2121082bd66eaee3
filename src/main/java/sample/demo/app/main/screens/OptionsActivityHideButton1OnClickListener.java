package sample.demo.app.main.screens;

import android.view.View;

/**
 * Click handler that makes the clicked view itself INVISIBLE; it disappears but keeps its space in
 * the layout.
 */
class OptionsActivityHideButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public OptionsActivityHideButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
