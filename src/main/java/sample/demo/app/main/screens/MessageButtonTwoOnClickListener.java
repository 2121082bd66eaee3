/*
 * Click handler that sets the clicked view to VISIBLE; it changes only the view passed in.
 */
package sample.demo.app.main.screens;

import android.view.View;

class MessageButtonTwoOnClickListener implements View.OnClickListener{
    View target;

    public MessageButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
