package app.sample.demo.main.screens;

import android.view.View;

/**
 * Click listener that makes the clicked view VISIBLE; onClick uses the view passed in, not the
 * target field.
 */
class NoticeActivityRevealOnClickListener implements View.OnClickListener{
    View target;

    public NoticeActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
