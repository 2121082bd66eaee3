package sample.demo.app.main.screens;

import android.view.View;

class RenoxuaActivityYxctggOnClickListener implements View.OnClickListener {
    View button;

    public RenoxuaActivityYxctggOnClickListener() {}

    /**
     * Changes only the clicked view, not any other view on screen.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
