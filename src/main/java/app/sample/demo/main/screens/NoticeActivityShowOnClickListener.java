package app.sample.demo.main.screens;

import android.view.View;

/**
 * Click listener that makes the clicked view VISIBLE; onClick uses the view passed in, not the
 * target field.
 */
class NoticeActivityShowOnClickListener implements View.OnClickListener{
    View target;

    public NoticeActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
