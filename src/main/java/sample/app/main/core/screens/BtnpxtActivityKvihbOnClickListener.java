/*
 * Sets the clicked view to VISIBLE on each click, whatever its earlier visibility was.
 */
package sample.app.main.core.screens;

import android.view.View;

class BtnpxtActivityKvihbOnClickListener implements View.OnClickListener {

    View view;

    public BtnpxtActivityKvihbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
