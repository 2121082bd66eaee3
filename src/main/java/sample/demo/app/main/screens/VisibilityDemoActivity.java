/*
 * Activity screen whose onCreate fills a local ContactInfo with fixed strings and reads two of
 * them back, inflates its layout, then binds a visibility-changing click listener to each of nine
 * views found by id. Two toasts with the same text are shown during binding, one through a
 * three-step forwarding chain and one through notifyToast. Each listener acts on the tapped view
 * itself.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityDemoActivity extends Activity {

	/**
	 * Filled only by initSession; null before that.
	 */
	private RecordInfo session;

    private void bindFirstInvisibleButton() {
			findViewById(R.id.gibcadvsn).setOnClickListener(new VisibilityDemoActivityFirstInvisibleOnClickListener());
		}

        private void bindSecondInvisibleButton() {
			findViewById(R.id.iau).setOnClickListener(new VisibilityDemoActivitySecondInvisibleOnClickListener());
		}

        private void bindFirstVisibleButton() {
			findViewById(R.id.dkowysdun).setOnClickListener(new VisibilityDemoActivityFirstVisibleOnClickListener());
		}

        private void bindFirstGoneButton() {
			findViewById(R.id.bknlqeyp).setOnClickListener(new VisibilityDemoActivityFirstGoneOnClickListener());
		}

        private void bindSecondGoneButton() {
			findViewById(R.id.rcyibo).setOnClickListener(new VisibilityDemoActivitySecondGoneOnClickListener());
		}

        /**
         * Calls showToast directly, without the longer chain used by triggerToastChain.
         */
        private void triggerToast() {
			showToast();
		}

        private void bindSecondVisibleButton() {
			findViewById(R.id.eej).setOnClickListener(new VisibilityDemoActivitySecondVisibleOnClickListener());
		}

        /**
         * Starts the chain triggerToastChain to delegateToast to forwardToast to showToast, so one
         * call gives exactly one toast.
         */
        private void triggerToastChain() {
			delegateToast();
		}

        private void bindThirdGoneButton() {
			findViewById(R.id.rvwuii).setOnClickListener(new VisibilityDemoActivityThirdGoneOnClickListener());
		}

        private void bindThirdVisibleButton() {
			findViewById(R.id.qzxznkkj).setOnClickListener(new VisibilityDemoActivityThirdVisibleOnClickListener());
		}

        private void bindFourthVisibleButton() {
			findViewById(R.id.lccac).setOnClickListener(new VisibilityDemoActivityFourthVisibleOnClickListener());
		}

    /**
     * Every toast path in this class ends here, so each one shows the same fixed message for a
     * short time.
     */
    private void showToast(){
	Toast.makeText(this, "dopTZD50pJD1NNFQKYMkB9M5kssUqu7sCfNv4QYgg5dFuq2HPU6eHQhxCcUejU", Toast.LENGTH_SHORT).show();
    }

    private void delegateToast() {
	forwardToast();
    }

    private void notifyToast() {
	showToast();
    }

    /**
     * Like notifyToast, a one-step path to showToast.
     */
    private void announceToast() {
	showToast();
    }

    private void forwardToast() {
	showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// The contact object is local to onCreate and is not kept once the method returns.
	ContactInfo contactInfo = new ContactInfo();
						contactInfo.zip  = "CVZqgMTnYzGVTIAxayTPbow8Oi0ko6OQxk7w7ZnZHDjdD6mZMD";
			contactInfo.firstName  = "4h3AYdjEgZwnWOzTv72CV6vfdO957SeS3qZVkxSQusWhSZPiwcdz1A0zPOHeG8YEwvVpuWbOZpBNjh";
			contactInfo.lastName  = "WfGneyNi3UrbrfsGafWaQhcQA8s9mVzz";
			contactInfo.street  = "paJQ8V6GdvkoxIr9NzcSmRv";
			contactInfo.phone  = "qJI57gGgqUMDOzkYh1mVjPxn7gBLKGZwKZ4lcqKQ5i4ifQo5";
			contactInfo.city  = "3uhrMZlToNTdykmfMDBMon8FZEVC5NBwnQSi3Odpktvb5TFC1ucDzR0ZUpLljg";
			contactInfo.email  = "vFZO5nx2M0kf281mQdOJR8v6mWB6Eu";
			contactInfo.country  = "j6Ipdq0huDMToKC77BrI1jGBFAs5ocDIoblIT0gTIWjKADS2QWSw8qc32K9WT747PKKFdwU8whKf1acHAEpQLoRyq";
		// The two getter results are not stored, so these calls matter only for any effect the
		// getters have.
		contactInfo.getZip();
			contactInfo.getFirstName();
        // Inflates the layout that the bind calls below search by id; they must come after this
        // line.
        setContentView(R.layout.fdhr_layout_izebswqsghx);

        // bind view to listener begin
        bindSecondInvisibleButton();

        bindSecondVisibleButton();

        bindFirstGoneButton();

        bindThirdGoneButton();

        bindFirstVisibleButton();
        // First toast, reached through the forwarding chain; the second, with identical text,
        // follows after the sixth binding.
        triggerToastChain();

        bindSecondGoneButton();
        notifyToast();

        bindThirdVisibleButton();

        bindFirstInvisibleButton();

        bindFourthVisibleButton();
        // bind view to listener end
    }


    /**
     * Each call replaces session with a new RecordInfo and calls getRecord without keeping any
     * returned value.
     */
    public void initSession() {
	(session = new RecordInfo()).getRecord();
    }



}
