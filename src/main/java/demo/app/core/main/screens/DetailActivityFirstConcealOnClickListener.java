/*
 * Click listener that sets whichever view was clicked to INVISIBLE, so the view stops drawing but
 * still takes up its layout space.
 */
package demo.app.core.main.screens;

import android.view.View;

class DetailActivityFirstConcealOnClickListener implements View.OnClickListener
    {
    /**
     * onClick does not read this field; it acts on the view passed in by the click.
     */
    View target;
public DetailActivityFirstConcealOnClickListener() {}
@Override
public void onClick(View view)
    {
    view.setVisibility(View.INVISIBLE);
    }
    }
