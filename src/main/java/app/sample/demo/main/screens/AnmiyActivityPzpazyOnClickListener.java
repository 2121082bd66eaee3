/*
 * Click listener that sets the clicked view to View.INVISIBLE (4), which hides it while its layout
 * space remains.
 */
package app.sample.demo.main.screens;

import android.view.View;

class AnmiyActivityPzpazyOnClickListener implements View.OnClickListener
{
    View target;

    public AnmiyActivityPzpazyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
