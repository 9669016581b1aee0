/*
 * Shows the rows returned by databasegroup.getAllfav1 through ContactImageAdapterfasl. A tap
 * stores the row's fasl and id texts in global and opens showcurghanoon. all() runs again in
 * onRestart, so a returning user sees the list rebuilt from the database, including rows added or
 * removed in the meantime.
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
import android.widget.Toast;

import java.util.ArrayList;

public class allfav extends Activity {
	
	ListView dataList ; 
	databasegroup db;
	global globalVariable;
	
	
	ArrayList<itemshowfasl> items = new ArrayList<itemshowfasl>();

	
	ContactImageAdapterfasl adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fav);
		
		globalVariable = (global)getApplicationContext();
		dataList = (ListView) findViewById(R.id.listfav);
		db = new databasegroup(this);  
		all();
		
		Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate3d_in_left);
		 
		dataList.startAnimation(myAnim);
		

		dataList
		.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {

				TextView idText = (TextView) v.findViewById(R.id.curid);
				TextView faslText = (TextView) v.findViewById(R.id.curfsl);
					
				// Unlike allfasl, this does not set favcol, so global keeps whatever favcol value
				// was stored last.
				globalVariable.setcol(faslText.getText().toString());
				globalVariable.setid(idText.getText().toString());
				
				Intent intent = new Intent(allfav.this,
						showcurghanoon.class);
				startActivity(intent);
 			}
		});
 	}
	
	public void all() {

		items.clear();
		
			// Every call replaces the previous contents, because items is cleared just above.
			for (itemshowfasl cn : db.getAllfav1()) {
				items.add(cn);
			}

			adapter = new ContactImageAdapterfasl(this, R.layout.screen_show, items);
			dataList.invalidateViews(); 
			dataList.setAdapter(adapter);
			// An empty result still installs the adapter, so the list shows nothing, and a long
			// toast message is shown on top.
			if (adapter.isEmpty()) {
				Toast toast = Toast.makeText(getApplicationContext(),
						"شما تا بحال حدیث موردنظری را به این بخش اضافه نکرده اید", Toast.LENGTH_LONG);
				toast.show();

			}

		
					
	}
	
	/**
	 * Reloading in onRestart rather than onResume skips the first display, which onCreate already
	 * covers.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		all();
	}
	
	

}
