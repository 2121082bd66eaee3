/*
 * Shows one layout, attaches a click listener to each of ten views, and shows a short toast at
 * startup; each listener changes the visibility of the view that was clicked. onCreate must call
 * setContentView before binding, because each bind method looks up its view by id in that layout.
 * The fetcher and tokens fields stay null unless prepareFetcher or initTokenProvider is called.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilitySwitchesActivity extends Activity
{
	/**
	 * Set only by prepareFetcher, so it is null before that call.
	 */
	private RecordHolder fetcher;
    private TokenProvider2 tokens;
	public void initTokenProvider() {
        this.tokens = new TokenProvider2();
    }
    
	
	/**
	 * Replaces any earlier fetcher on each call, then reads its subtitle, and the returned value
	 * is discarded.
	 */
	public void prepareFetcher() {
        this.fetcher = new RecordHolder();
        this.fetcher.getSubtitle();
    }
        
	/**
	 * findViewById returns null if the id is absent from the current content view, and
	 * setOnClickListener would then throw; the same holds for the other nine bind methods.
	 */
	private void bindVisibilityButton1()
		{
			final View target = findViewById( R.id.zyl);
			// The listener acts on the view passed to onClick, which is target itself, and hides
			// it with INVISIBLE so its space stays reserved.
			VisibilitySwitchesActivityZylOnClickListener listener = new VisibilitySwitchesActivityZylOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton2()
		{
			final View target = findViewById( R.id.fujoo);
			// This listener uses GONE, so the view also gives up its layout space and neighbouring
			// views can shift.
			VisibilitySwitchesActivityFujooOnClickListener listener = new VisibilitySwitchesActivityFujooOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton3()
		{
			final View target = findViewById( R.id.vqp);
			// This listener sets VISIBLE, so a click on a view that is already shown leaves it
			// unchanged.
			VisibilitySwitchesActivityVqpOnClickListener listener = new VisibilitySwitchesActivityVqpOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton4()
		{
			final View target = findViewById( R.id.wivyfiyy);
			VisibilitySwitchesActivityWivyfiyyOnClickListener listener = new VisibilitySwitchesActivityWivyfiyyOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton5()
		{
			final View target = findViewById( R.id.nak);
			VisibilitySwitchesActivityNakOnClickListener listener = new VisibilitySwitchesActivityNakOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton6()
		{
			final View target = findViewById( R.id.vrwh);
			VisibilitySwitchesActivityVrwhOnClickListener listener = new VisibilitySwitchesActivityVrwhOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton7()
		{
			final View target = findViewById( R.id.rlfwwbhp);
			VisibilitySwitchesActivityRlfwwbhpOnClickListener listener = new VisibilitySwitchesActivityRlfwwbhpOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton8()
		{
			final View target = findViewById( R.id.uhmoap);
			VisibilitySwitchesActivityUhmoapOnClickListener listener = new VisibilitySwitchesActivityUhmoapOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton9()
		{
			final View target = findViewById( R.id.etiimpvxf);
			VisibilitySwitchesActivityEtiimpvxfOnClickListener listener = new VisibilitySwitchesActivityEtiimpvxfOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton10()
		{
			final View target = findViewById( R.id.izz);
			VisibilitySwitchesActivityIzzOnClickListener listener = new VisibilitySwitchesActivityIzzOnClickListener();
			target.setOnClickListener(listener);
		}


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		Ticket ticket = new Ticket();
        ticket.assignee = "uKhN622rKLddu7LoEJ";
        ticket.reference = "oIU1xdfYnF3LfZKVNpAk18YQSk2NJf6cDLcDYw98LEiK5M0RVG8Irnzhp0Hw3BM61gEpqomsly4VZpE6VrAe7";
        ticket.priority = "ZjBUOeV6k3NflqGJal57sbgNGPk4kgwAOLzP9meYb7ZnhAjPlvWcj5pHOtBIn3uZP3KwqQZTqL7FOs8rBB";
        ticket.dueDate = "jI1RW6As7BU0TqOWqNuZPuZU2OlUDr0ZaFGNZPcNGkENB8YM0LmoPYONAqlwYxiQYl93npqNUEfhEObh115lSyZtLrbxbLK";
        ticket.ticketStatus = "YsHJFK66CWZZB9RevaIjoZB7hOj7VQOsCnONsoLhZGZVbFOwiIPk4INsrY4WqvrDfDrDA1eeZva";

        // Must come before every bind call, because until then findViewById finds no views.
        setContentView(R.layout.fdhr_layout_xjmkenu);

		// The binding order does not matter, since each call touches a different view id; the
		// toast is shown between the ninth and tenth binding.
		bindVisibilityButton8();
		bindVisibilityButton2();
		bindVisibilityButton9();
		bindVisibilityButton6();
		bindVisibilityButton1();
		bindVisibilityButton4();
		bindVisibilityButton7();
		bindVisibilityButton3();
		bindVisibilityButton5();
		showBanner();
		bindVisibilityButton10();
        	
    }
    
    /**
     * Toast.LENGTH_SHORT keeps each message on screen only briefly; the three toast methods differ
     * only in their text.
     */
    private void showBanner()
             {
                 Toast.makeText(VisibilitySwitchesActivity.this, "JSV5v9D5tY8dV5dWub5F4C3GzRsyT4NV9iCpLr7GacBoI2gNS32o0hWYZidFFsoSgF5oZYcWGLLBC1", Toast.LENGTH_SHORT).show();
             }

    /**
     * Only delegates to showRefreshNotice; onCreate calls neither this method nor showNotice.
     */
    private void refreshNotice()
			{
               

				showRefreshNotice();
           

			}

    private void showNotice()
             {
                 Toast.makeText(VisibilitySwitchesActivity.this, "dwJYuczbVTcFIpxh0lZY8eds0RLxlLc8JYO59lMe23mKnElVm90wRSk", Toast.LENGTH_SHORT).show();
             }

    private void showRefreshNotice()
             {
                 Toast.makeText(VisibilitySwitchesActivity.this, "QPcZrbMm0N6AsZfTY3WaDNxSMaqP1gRPiRGqaf", Toast.LENGTH_SHORT).show();
             }
           

}
