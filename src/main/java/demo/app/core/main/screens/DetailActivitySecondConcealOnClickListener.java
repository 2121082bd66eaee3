/*
 * Click listener that hides the clicked view with INVISIBLE; the view keeps its size and position
 * in the layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class DetailActivitySecondConcealOnClickListener implements View.OnClickListener
    {
    View target;
public DetailActivitySecondConcealOnClickListener() {}
@Override
public void onClick(View view)
    {
    view.setVisibility(View.INVISIBLE);
    }
    }
