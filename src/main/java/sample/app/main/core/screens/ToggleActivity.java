/*
 * An Android activity that inflates one layout in onCreate and then wires click listeners onto
 * views found by id. The Toggle listeners make the clicked view visible, invisible or gone. The
 * numbered button listeners are attached the same way to fifteen other ids. Two toasts appear
 * during creation: a greeting through showGreeting, and later a shorter welcome through
 * repeatWelcomeToastAgain. Four helper fields stay null until their public load or init methods
 * run.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The MediaItem is filled with fixed literals and held only in this local variable, so it
        // lives only until onCreate returns.
        MediaItem mediaItem = new MediaItem();
        mediaItem.id = "WHR3lZtqASi0M66pKi5OotlL";
        mediaItem.mediaUrl = "LNY7S2UVC7DYjaBDLUofIG38jxzVnanaGYIqHY5Dn";
        mediaItem.height = "5MiZskLYcnLpANJQPxNbxjd7j3n6fQrLPEpRS1wBb4nemiWL5CMC79Tytgo0kSpKOwPN9N7Q4CaoYU49";
        mediaItem.caption = "DcJfurOgO00SO3eZoOWOFcNFJcTY6G0dUYLmz8gUK18Fp79vZGgQizVckNMP5mfsAyE3Y";
        mediaItem.fileSize = "BsTRNwZcA1t2rxQObVSZZsZZzOcZKdZIIek9WUYZiLDHzPpyvc5WPQZ9";
        mediaItem.width = "a7YGWH6zdMj5mIWrPvcODPB5m94rsoPRbZ1BZJZZjPzMoIJFu5KOk5SDGfe3dweElGWJ3l";
        mediaItem.resolution = "ljaUC9OCrRC7rMSsIJoYGbvzPTsDgjrU6nM2wrQkvK6osmnTCBmlDjhuxgLTcdYByiAMI8KoMmPy";
        mediaItem.bitrate = "YAEtvkCOOkcKx7RvnWkVj4ZkjCUeZfvEw5sKxuFqnYDZt09BK1eT72GY8Rbh2h9ABR47zYZYA91hayFdszu5p";
        mediaItem.format = "OciMRlPTiPCzInqxlr6x2v7kGy7AmV4GMeYbbso32HF1PIfTLBim8o2nvMFqCCu";
        mediaItem.mimeType = "T6kbvZ9QFAYCLqjSDc4GCgsmp7DKuj6xpCj7JJ3sU9nkF7U";
        mediaItem.codec = "eZgujRkRzRnablVE2mrgdVVZ3eDBKUPevVUY8gtjlTrOzm0s0IOZf6bDwUcOGuUZCPSL";
        mediaItem.duration = "Zqc35ebFyDS65BdzxPcfASN4zyH56HAORaFjVjnV4dNNnQjTOf";
        // The layout must be set before any bind method runs, because each one looks up its view
        // by id in this layout. If a bind ran first, findViewById would return null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_qsbdogpr);
        // Each binding touches a different view id, so the order of these calls does not change
        // the result. Every id just has to exist in the inflated layout.
        bindHideListener4();
        showGreeting();
        bindHideListener2();
        bindHideListener3();
        bindShowListener1();
        bindHideListener1();
        bindShowListener2();
        bindShowListener3();
        bindGoneListener1();
        bindShowListener5();
        bindShowListener4();
        bindHideListener5();

		// Like the MediaItem above, this record is filled with fixed literals and kept only in a
		// local variable.
		SlotRecordOne slot = new SlotRecordOne();
		slot.slot12 = "4v3z4OpcAHFJhlO7PAcY7LuBLzUZZcO75TYci1qgknk1CzMLZQHwpqzuGLdtlYQF2EwgrmQn3pyh2AwrK84NYM9jq";
		slot.slot2 = "GmgRHENfE1avwDLtSqK1ZyMj6LZNdCUbNrt";
		slot.slot9 = "4DnmIojuo6E9ZGvWRhhIsGzeKUJiqFVV7Zs12sJuURVQ31i5z4pjzYayVWIIkMh2j8pJf";
		slot.slot11 = "As4gPvoOkwRNQMpFc6wkBzOc9DqWJduoS1uFKBNwxVUGQaKoPBiTN9Z1WjHf0M0l8KFUTzdjsLink3";
		slot.slot3 = "KfDiLhVioHFmWmlLe59DSzKiLzybvD8IDl6Ew";
		slot.slot4 = "U7hLoREIjY4hNK9LQOMx3U8lvODMcCnCu2w0IzSh03n9bK0jPDxDg0b6ZybUn7F5iv3tsLGiIU5Y1DzZlDNpF9BExuoH7NFIQT";
		slot.slot6 = "E60yJvPPZKLtQq79Ac2yQd7PjserLmcsBqxZO24A6A4skFIqigZml2GRLadJVFGtj0z7zQfu5dgYlQfupds5QQKqbC59K";
		slot.slot14 = "TcvyVDZZUKpHl3";
		slot.slot10 = "agB6Gm4llvUmS66FHZDobHVrcgfq8h5IhkojGzM0Hko2AT6UTdR0yiUsN7HjhodRBTY7l5OUnoyGsnrkHWWUiettdPzdZ9W8xSZ";
		slot.slot8 = "spx03emoClsAIWnGn8W9gP0eqzDV9yKOrxCQCYPBIijTpb5ux149nEAx2QKrdT";
		slot.slot13 = "cd8TMxGSiZISw";
		slot.slot1 = "2JCyt1KDoyZnK5ZnuRBw";
		slot.slot7 = "7V4PSdLhxH1NVB5htC42VgOo5fKHQvncG4hLOIiRokoCw5Ksc9BDF";
		slot.slot5 = "Dg5gtOkZcOYN1v8mE9skfBOau0x2Hp8WNsZtmhdAtx76JLT2gFGqvVjie6Ll";
		// Each bindButton call attaches a fresh ToggleActivityButton listener to its own button
		// id, and each runs only once per onCreate.
		bindButton12();

		bindButton7();



		bindButton3();



		bindButton6();

		bindButton4();



		bindButton11();

		bindButton1();



		bindButton9();

		bindButton13();

		bindButton8();

		bindButton5();

		bindButton15();

		bindButton14();

		// Shows the shorter welcome toast; Android queues it after the greeting toast shown
		// earlier in this method.
		repeatWelcomeToastAgain();

		bindButton2();

		bindButton10();
    }
    /**
     * Each bind method finds one view by id and attaches a new listener instance. The listener
     * acts on the view passed to onClick, which is the view it was bound to here.
     */
    private void bindShowListener2(){
        View view = findViewById(R.id.bckrvxxql);
        view.setOnClickListener(new ToggleShowListener2());
    }
    private void bindShowListener4(){
        View view = findViewById(R.id.hnbmp);
        view.setOnClickListener(new ToggleShowListener4());
    }
    private void bindShowListener3(){
        View view = findViewById(R.id.fsyxrmbvg);
        view.setOnClickListener(new ToggleShowListener3());
    }
    private void bindHideListener3(){
        View view = findViewById(R.id.ggtsqz);
        view.setOnClickListener(new ToggleHideListener3());
    }
    private void bindHideListener1(){
        View view = findViewById(R.id.brrequ);
        view.setOnClickListener(new ToggleHideListener1());
    }
    private void bindHideListener5(){
        View view = findViewById(R.id.qkrbocip);
        view.setOnClickListener(new ToggleHideListener5());
    }
    private void bindHideListener2(){
        View view = findViewById(R.id.fwydwrn);
        view.setOnClickListener(new ToggleHideListener2());
    }
    private void bindHideListener4(){
        View view = findViewById(R.id.joacqq);
        view.setOnClickListener(new ToggleHideListener4());
    }
    /**
     * This is the only binding in this activity that uses GONE, which also removes the view's
     * layout space, unlike INVISIBLE.
     */
    private void bindGoneListener1(){
        View view = findViewById(R.id.buei);
        view.setOnClickListener(new ToggleGoneListener());
    }
    private void bindShowListener1(){
        View view = findViewById(R.id.apbjfkk);
        view.setOnClickListener(new ToggleShowListener1());
    }
    private void bindShowListener5(){
        View view = findViewById(R.id.nqqs);
        view.setOnClickListener(new ToggleShowListener5());
    }
    /**
     * Only forwards to showToast, so the greeting is the long literal message shown there.
     */
    private void showGreeting(){
        showToast();
    }
    private void showToast(){
        // A duration of 0 is the value of Toast.LENGTH_SHORT, so this toast uses the short display
        // time.
        Toast.makeText(this, "JwEJ458AsybiTQ5megUYnc9NKKJH1sfueFUrp3M3aUj5LYJvsZkIkE8GDQE10MCAmt5wYgnfS", 0).show();
    }
    /**
     * Stays null until loadCacheHelper runs. That method creates a new AddressRecord each time and
     * calls two getters whose results are not kept.
     */
    private AddressRecord cacheHelper;
    public void loadCacheHelper() {
        cacheHelper = new AddressRecord();
        cacheHelper.getStreet();
        cacheHelper.getPostcode();
    }
    /**
     * Stays null until loadDetailHelper creates a RecordEntry; each call replaces the previous
     * instance.
     */
    private RecordEntry detailHelper;
    public void loadDetailHelper() {
        detailHelper = new RecordEntry();
        detailHelper.getValue();
    }

	/**
	 * Both stay null until initSettings or initProvider assigns them, and each further call
	 * replaces the earlier instance.
	 */
	private CacheSettings settings;
	private ConfigDataB provider;

	private void repeatWelcomeToastAgain(){
		showWelcomeToast();
	}

	/**
	 * Has the same effect as repeatWelcomeToastAgain, since both only delegate to
	 * showWelcomeToast.
	 */
	private void repeatWelcomeToast(){
		showWelcomeToast();
	}

	public void initSettings(){
		settings = new CacheSettings();
	}

	private void showWelcomeToast(){
		Toast.makeText(this, "jJIIWikalyAiZwpTcYWG", Toast.LENGTH_SHORT).show();
	}

	public void initProvider(){
		provider = new ConfigDataB();
		provider.getValue();
	}

	/**
	 * These methods chain findViewById and setOnClickListener directly, so an id absent from the
	 * layout throws NullPointerException at this call.
	 */
	private void bindButton1(){
		findViewById(R.id.aiphud).setOnClickListener(new	ToggleActivityButton1OnClickListener());
	}

	private void bindButton2(){
		findViewById(R.id.oamzbsipl).setOnClickListener(new	ToggleActivityButton2OnClickListener());
	}

	private void bindButton3(){
		findViewById(R.id.gsxg).setOnClickListener(new	ToggleActivityButton3OnClickListener());
	}

	private void bindButton4(){
		findViewById(R.id.qzuve).setOnClickListener(new	ToggleActivityButton4OnClickListener());
	}

	private void bindButton5(){
		findViewById(R.id.sapmwnpgo).setOnClickListener(new	ToggleActivityButton5OnClickListener());
	}

	private void bindButton6(){
		findViewById(R.id.weq).setOnClickListener(new	ToggleActivityButton6OnClickListener());
	}

	private void bindButton7(){
		findViewById(R.id.wpdli).setOnClickListener(new	ToggleActivityButton7OnClickListener());
	}

	private void bindButton8(){
		findViewById(R.id.ngm).setOnClickListener(new	ToggleActivityButton8OnClickListener());
	}

	private void bindButton9(){
		findViewById(R.id.jfovclhpa).setOnClickListener(new	ToggleActivityButton9OnClickListener());
	}

	private void bindButton10(){
		findViewById(R.id.yrjyzvew).setOnClickListener(new	ToggleActivityButton10OnClickListener());
	}

	private void bindButton11(){
		findViewById(R.id.tgchhzw).setOnClickListener(new	ToggleActivityButton11OnClickListener());
	}

	private void bindButton12(){
		findViewById(R.id.hiptnsvaj).setOnClickListener(new	ToggleActivityButton12OnClickListener());
	}

	private void bindButton13(){
		findViewById(R.id.owqim).setOnClickListener(new	ToggleActivityButton13OnClickListener());
	}

	private void bindButton14(){
		findViewById(R.id.spaqtpbqv).setOnClickListener(new	ToggleActivityButton14OnClickListener());
	}

	private void bindButton15(){
		findViewById(R.id.cwwejcupe).setOnClickListener(new	ToggleActivityButton15OnClickListener());
	}
}
