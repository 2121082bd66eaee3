package app.sample.demo.main.screens;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE while keeping its layout space; onClick
 * ignores the target field.
 */
class NoticeActivityHideOnClickListener implements View.OnClickListener{
    View target;

    public NoticeActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
