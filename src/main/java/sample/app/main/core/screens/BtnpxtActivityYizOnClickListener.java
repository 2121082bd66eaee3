/*
 * Makes the view that was clicked VISIBLE; no other view or state is affected.
 */
package sample.app.main.core.screens;

import android.view.View;

class BtnpxtActivityYizOnClickListener implements View.OnClickListener {

    View view;

    public BtnpxtActivityYizOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
