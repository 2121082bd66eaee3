/*
 * Click handler that makes the clicked view VISIBLE; it changes the argument to onClick, not the
 * view field.
 */
package demo.app.core.main.screens;

import android.view.View;

class MnfcfmtwqcActivityHpmqsbOnClickListener implements View.OnClickListener {

    View view;

    public MnfcfmtwqcActivityHpmqsbOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
