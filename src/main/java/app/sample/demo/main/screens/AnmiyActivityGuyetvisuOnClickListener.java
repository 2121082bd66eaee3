/*
 * Click listener that sets the clicked view to View.GONE (8), which collapses the space it took in
 * the layout.
 */
package app.sample.demo.main.screens;

import android.view.View;

class AnmiyActivityGuyetvisuOnClickListener implements View.OnClickListener
{
    View target;

    public AnmiyActivityGuyetvisuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
