/*
 * Lists the rows that databasegroup.getAllfasl returns for global's current col value, using
 * ContactImageAdapterfasl, and animates the list in. A tap copies that row's visible texts into
 * global before opening showcurghanoon. The next screen therefore receives the displayed strings,
 * not the adapter's item objects.
 */
package com.dorvevio.ahadisapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class allfasl extends Activity {
	
	ListView dataList;

	databasegroup db;

	global globalVariable;

	ArrayList<itemshowfasl> items = new ArrayList<itemshowfasl>();

	ContactImageAdapterfasl adapter;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fasl);
		globalVariable = (global) getApplicationContext();
		dataList = (ListView) findViewById(R.id.listfasl);
		 db = new databasegroup(this);
		all();
		
		Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate3d_in_left);

		dataList.startAnimation(myAnim);

		dataList
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
						TextView idText = (TextView) v
								.findViewById(R.id.curid);
						TextView faslText = (TextView) v
								.findViewById(R.id.curfsl);
						TextView ayeText = (TextView) v
								.findViewById(R.id.curaye);
						TextView wrText = (TextView) v
								.findViewById(R.id.curwr);
						
						// col is overwritten with the tapped row's fasl text. all() also reads
						// col, so the next allfasl created will query with it.
						globalVariable
								.setcol(faslText.getText().toString());
						globalVariable
								.setid(idText.getText().toString());
						// favcol joins the aye and wr texts with " - ". For example, "A" and "B"
						// give "A - B".
						globalVariable.setfavcol(ayeText.getText().toString()+" - "+wrText.getText().toString());
						Intent intent = new Intent(allfasl.this,
								showcurghanoon.class);
						startActivity(intent); 
					}
				});
	}

	/**
	 * Formats the current time as text and compares it to a fixed string with String.compareTo.
	 * The order is therefore by characters, month first, not by true date. Returns true when the
	 * formatted time sorts before the fixed string.
	 */
	public Boolean datee() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm aa");
		String ff = sdf.format(cal.getTime());
		String fff = "03/20/2019 09:00 PM ";
		int result = ff.compareTo(fff);
		if (result < 0) {
			return true;
		} else {
			return false;
		}
	}

 

	/**
	 * The list is cleared first so that rows from an earlier call are not repeated. A fresh
	 * adapter is then built around it.
	 */
	public void all() {

		items.clear();
		
		for (itemshowfasl cn : db.getAllfasl(globalVariable.getcol())) {
			items.add(cn);
 		}

		adapter = new ContactImageAdapterfasl(this, R.layout.screen_show, items);
		dataList.invalidateViews();
 		dataList.setAdapter(adapter);
		
		
	}

}
