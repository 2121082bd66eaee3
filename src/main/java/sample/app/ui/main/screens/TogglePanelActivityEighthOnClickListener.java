package sample.app.ui.main.screens;

import android.view.View;

class BoardActivitySecondShowOnClickListener implements View.OnClickListener {
    View targetView;public BoardActivitySecondShowOnClickListener(){

}
    @Override
    public void onClick(View view) {
        // Sets the clicked view VISIBLE, keeping its layout space and click handling.
        view.setVisibility(View.VISIBLE);
    }
}
