/*
 * Click listener that makes the clicked view VISIBLE; onClick uses the view passed in, not the
 * target field.
 */
package app.sample.demo.main.screens;

import android.view.View;

class MessageActivityRevealOnClickListener implements View.OnClickListener{
    View target;

    public MessageActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
