package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons each change their own visibility when tapped. Each button's behaviour lives
 * in its own listener class.
 */
public class VisibilityTogglesActivity extends Activity
{
	private ReportSummary probe;
    private ProfileData2 profile;
	/**
	 * profile stays null until this runs, and onCreate does not call it.
	 */
	public void initProfile() {
        this.profile = new ProfileData2();
    }
    
	
	/**
	 * probe stays null until this runs, and onCreate does not call it.
	 */
	public void prepareProbe() {
        this.probe = new ReportSummary();
        this.probe.getReportOwner();
    }
        
	/**
	 * Each bind method looks up one view by id and gives it a new listener. findViewById returns
	 * null if the id is not in the current layout, and setOnClickListener then throws
	 * NullPointerException.
	 */
	private void bindVisibilityButton1()
		{
			final View target = findViewById( R.id.xzppvyzt);
			VisibilityTogglesActivityXzppvyztOnClickListener listener = new VisibilityTogglesActivityXzppvyztOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton2()
		{
			final View target = findViewById( R.id.igmq);
			VisibilityTogglesActivityIgmqOnClickListener listener = new VisibilityTogglesActivityIgmqOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton3()
		{
			final View target = findViewById( R.id.ocrww);
			VisibilityTogglesActivityOcrwwOnClickListener listener = new VisibilityTogglesActivityOcrwwOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton4()
		{
			final View target = findViewById( R.id.lqpqijl);
			VisibilityTogglesActivityLqpqijlOnClickListener listener = new VisibilityTogglesActivityLqpqijlOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton5()
		{
			final View target = findViewById( R.id.aewkco);
			VisibilityTogglesActivityAewkcoOnClickListener listener = new VisibilityTogglesActivityAewkcoOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton6()
		{
			final View target = findViewById( R.id.gor);
			VisibilityTogglesActivityGorOnClickListener listener = new VisibilityTogglesActivityGorOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton7()
		{
			final View target = findViewById( R.id.igygmgvjc);
			VisibilityTogglesActivityIgygmgvjcOnClickListener listener = new VisibilityTogglesActivityIgygmgvjcOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton8()
		{
			final View target = findViewById( R.id.lgrez);
			VisibilityTogglesActivityLgrezOnClickListener listener = new VisibilityTogglesActivityLgrezOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton9()
		{
			final View target = findViewById( R.id.adqwj);
			VisibilityTogglesActivityAdqwjOnClickListener listener = new VisibilityTogglesActivityAdqwjOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton10()
		{
			final View target = findViewById( R.id.lvek);
			VisibilityTogglesActivityLvekOnClickListener listener = new VisibilityTogglesActivityLvekOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton11()
		{
			final View target = findViewById( R.id.ryiuhtmv);
			VisibilityTogglesActivityRyiuhtmvOnClickListener listener = new VisibilityTogglesActivityRyiuhtmvOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton12()
		{
			final View target = findViewById( R.id.mpuaaovrg);
			VisibilityTogglesActivityMpuaaovrgOnClickListener listener = new VisibilityTogglesActivityMpuaaovrgOnClickListener();
			target.setOnClickListener(listener);
		}


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		SettingsData settings = new SettingsData();
        settings.dataKey = "HluFL7jaJU1KADbpdVvnjqZdFc617QLRMMKUk7wywISGHVkjuvSCmMUIUsUSBlZYgfMbHY9TPr4jN";
        settings.emailAddress = "e7I6eL7LHY7f7cCiPcKkzg1x7d0ICogANBmILQCZoRVAhvCneW6vL";
        settings.host = "Hj8eLfMFqH8daweczoG4kSEryyVZRT1xqawNag5fjvDgjptDt4Evkx6jQIcTO2ojC7KB";
        settings.authToken = "VMozOjTn1akH2jkg4NUdRopSgtwReubM7fpckaCJiM05Yd4XJpF37bKltiky2Wp7CHPC8TLRmH6JklkSWus";
        settings.region = "5ybMVwrWOaPAO3RhUk5Y6KL9cH7wr";
        settings.path = "UWwNGwiPrWqsaSukz7LJrHHZ9YsyL4kEzRZREF2HNzUvawobrgS4Ip7KEzj9oRotit80FBelH6K99HOPNSc2YUk43Ja";
        settings.timezone = "J3KR9qZjB8qTQGEBVoAbl8HL3We10cb2hzy9aUZR3uPh1M";
        settings.deviceId = "VJ4bzCfcPRCwhQuh4k9wusRVu03lzxTE8v";
        settings.title = "ktdlmfe5LZHz04UPph6ocHxaGaO7K64ARmUjnjth7Rbhkf1wz8e74JxfxBEjKPwm4OFzgSGGrv";
        settings.port = "P8H9MzjB7skbbFMb61SRkbtcGqu8NHMtjFPl7VVPRkv1BFRUegQkcEoZZLMkDZp6";
        settings.locale = "pm8tRr2Q5tebWMqprubDH5bn3wvuAx9sgdNIBjBo";
        settings.userId = "R3RwJo0HQWrq5z";

        // The layout must be set before any bind call, or every lookup returns null.
        setContentView(R.layout.fdhr_layout_vzwqcqxouw);

		// Each bind call handles a different view, so their order does not matter. Each must still
		// run once, or its view gets no listener.
		bindVisibilityButton11();
		bindVisibilityButton5();
		bindVisibilityButton1();
		bindVisibilityButton10();
		bindVisibilityButton8();
		bindVisibilityButton9();
		bindVisibilityButton7();
		bindVisibilityButton2();
		bindVisibilityButton12();
		bindVisibilityButton6();
		// Shows one short toast while the screen is created. refreshMessage, replayMessage and
		// showMessage only pass the call along.
		refreshMessage();
		bindVisibilityButton3();
		bindVisibilityButton4();
        	
    }
    
    private void showMessage()
			{
               

				showMessageToast();
       

			}

    /**
     * Uses the activity as context. LENGTH_SHORT shows the text briefly, and it then goes away by
     * itself.
     */
    private void showMessageToast()
             {
                 Toast.makeText(VisibilityTogglesActivity.this, "gFip5DBtI7Psb0gwcy8YlaPuhGNavgcQmOzM20N4EeTxgeZ", Toast.LENGTH_SHORT).show();
             }
           
    private void refreshMessage()
			{
                

				replayMessage();
        
			}
    
    private void replayMessage()
			{
				showMessage();
			}

}
