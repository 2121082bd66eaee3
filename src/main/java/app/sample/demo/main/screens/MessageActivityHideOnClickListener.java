/*
 * Click listener that makes the clicked view INVISIBLE while keeping its layout space; onClick
 * ignores the target field.
 */
package app.sample.demo.main.screens;

import android.view.View;

class MessageActivityHideOnClickListener implements View.OnClickListener{
    View target;

    public MessageActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
