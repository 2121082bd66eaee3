/*
 * Activity that inflates its layout and attaches click listeners to three views, each changing
 * only the visibility of the clicked view. onCreate fills a local RecordInfo with fixed strings,
 * sets the content view, then binds the buttons. It calls refreshTabMessage between the bind
 * calls, which shows one short toast. The repository field stays null until initRepository runs.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YbfnActivity extends Activity
{
 	/**
 	 * Each bind method works only after setContentView, since findViewById searches the inflated
 	 * layout.
 	 */
 	private void bindTabButton1()
	{
findViewById(R.id.qvbzb)
.setOnClickListener(new YbfnActivityQvbzbOnClickListener());
	}
 	private void bindTabButton2()
	{
findViewById(R.id.lmjrch)
.setOnClickListener(new YbfnActivityLmjrchOnClickListener());
	}
 	private void bindTabButton3()
	{
findViewById(R.id.uncvgb)
.setOnClickListener(new YbfnActivityUncvgbOnClickListener());
	}

	 private PayloadRecord repository;

	 public void initRepository()
	{
	repository = new PayloadRecord();
	repository.getData();
	}
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 RecordInfo info = new RecordInfo();
info.date = "5BmFsEP7bdbZ24QEFRYxFgFbjCs2Im1a";
info.author = "ZPvg3YHfycRFksB6gBuhmuW3HQ1hyZubj7y32DdUpG3Ol5OJqbuTCPm4hqEJzMj39g0ZTVMp2nKEdYmMUUokTrVBrnhSrUlS";
info.note = "lze4h0Rg2ghrzjN0QZnCa8NCzZlWwoUPGumvrLg492IqNR7I6m5BpDQHV7mFyAM";
info.url = "QFMenSOSHRn84VWEtH1";
info.title = "oEDEi5gLBSRt9sjsrcnZAdPFCRJpBVyrpJKSP9yzpsxKirh0O5Z";
info.summary = "fZNIbHpqE7qh33zf";
info.host = "lNzKaztIJAVfcZ6wqvREoCyi2uslfJA1KDTlrJ4bwD9gIWe1RnsJZ16LxCZrYCEPH6cErk";
info.imagePath = "UMj13d6nYbM2VBmU47AV1xRh5Ey2grOJ45R5N8jfGEPgwZziPszrEQA6texqyja9PpFaaQJKgeAp2GBPt9FPBW9";
info.category = "ZPk889TeNc0812QDDHhxfF17";
info.code = "7zFbHBCbZQ9M7z2d8i9zPguu6afMkTPIZhymV6ntCrdMSOEIfYkk77M8ozHkDpkyQE4szo";
info.subtitle = "jQk7oZ89x6Ze9OHJpS0i3nTpotwQqYq5jRuyRKCksvtntCFb8xQFPdzubIZSufVyOqHqgTuxuB3GaiulOH4NB3VTFUzdZ";

		setContentView(R.layout.fdhr_layout_ybfn);
	 	// refreshTabMessage and reportTabMessage both go through showTabToast, so they show the
	 	// same text.
	 	bindTabButton3()	;	refreshTabMessage()	;		bindTabButton2()	;		bindTabButton1()	;

	}

private void reportTabMessage()
{
showTabToast();
}
private void showTabToast()
{
Toast.makeText(YbfnActivity.this, "bqLttMetD3kDcFAPimxUz3vLngjOf2F7DTKlWqAtS15vJg2zWP1G33SKhlY6NsP55xw0mEggd", Toast.LENGTH_SHORT).show();}
private void refreshTabMessage()
{
showTabToast();
}}
